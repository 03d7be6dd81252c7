/*
 * Maps NexusJunisItem to its GeckoLib animation, geometry and texture files by constant paths in
 * the mod's asset namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusJunisModel extends AnimatedGeoModel<NexusJunisItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusJunisItem animatable) {
		// A new ResourceLocation object is created on each call; equal paths still compare equal,
		// so any lookup keyed on it resolves to the same file.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_junis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusJunisItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_junis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusJunisItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_junis.png");
	}
}
