/*
 * Returns the constant animation, geometry and texture locations GeckoLib uses for
 * NEOUKillersaurusEntity in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.NEOUKillersaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths use the lowercase base name neou_killersaurus, not the class name. Every instance
 * shares the same files.
 */
public class NEOUKillersaurusModel extends AnimatedGeoModel<NEOUKillersaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NEOUKillersaurusEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/neou_killersaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NEOUKillersaurusEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/neou_killersaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NEOUKillersaurusEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/neou_killersaurus.png");
	}
}
