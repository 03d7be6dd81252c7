/*
 * Gives GeckoLib the shared ring animation and geometry files and a single fixed ground texture;
 * unlike the two power-up models, it reads no entity, slot or tag, so it always draws the same.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.AlterRingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlterRingModel extends AnimatedGeoModel<AlterRingItem> {
	@Override
	public ResourceLocation getAnimationResource(AlterRingItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/alter_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlterRingItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/alter_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlterRingItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground.png");
	}
}
