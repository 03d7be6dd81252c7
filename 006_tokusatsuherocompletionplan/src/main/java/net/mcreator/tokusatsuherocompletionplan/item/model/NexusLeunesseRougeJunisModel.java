/*
 * Supplies the fixed paths to the animation, geometry and texture GeckoLib needs for
 * NexusLeunesseRougeJunisItem. Each getter ignores its argument and returns the same location
 * every time.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusLeunesseRougeJunisItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusLeunesseRougeJunisModel extends AnimatedGeoModel<NexusLeunesseRougeJunisItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusLeunesseRougeJunisItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_leunesse_rouge_junis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusLeunesseRougeJunisItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_leunesse_rouge_junis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusLeunesseRougeJunisItem object) {
		// The texture must exist at this exact lowercase path; the camel-case class name is
		// written out word by word as snake_case.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_leunesse_rouge_junis.png");
	}
}
