/*
 * Points GeckoLib at the animation, geometry and texture files for DarkLuciferBossEntity, with
 * each path fixed in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every getter returns the same location whatever entity it gets. The three paths share the base
 * name dark_lucifer_boss.
 */
public class DarkLuciferBossModel extends AnimatedGeoModel<DarkLuciferBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkLuciferBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_lucifer_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkLuciferBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_lucifer_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkLuciferBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dark_lucifer_boss.png");
	}
}
