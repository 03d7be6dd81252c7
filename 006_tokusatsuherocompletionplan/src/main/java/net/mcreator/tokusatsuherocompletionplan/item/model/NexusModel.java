/*
 * Tells GeckoLib where the animation, geometry and texture for NexusItem live. All three share the
 * short base name nexus under one namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusModel extends AnimatedGeoModel<NexusItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusItem object) {
		// Other Nexus variants use longer base names such as nexus_ren, so this plain nexus
		// geometry is used only by this model.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus.png");
	}
}
