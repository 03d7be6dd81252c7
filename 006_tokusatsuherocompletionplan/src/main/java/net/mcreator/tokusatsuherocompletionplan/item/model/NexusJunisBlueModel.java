/*
 * Returns the three GeckoLib asset locations used to render NexusJunisBlueItem: animation clips,
 * bone geometry and the skin texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusJunisBlueModel extends AnimatedGeoModel<NexusJunisBlueItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusJunisBlueItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_junis_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusJunisBlueItem object) {
		// This geo file has its own base name, so it is separate from the nexus_junis assets, even
		// though the class names are close.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_junis_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusJunisBlueItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_junis_blue.png");
	}
}
