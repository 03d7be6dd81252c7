package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkDollTransformationProjectileEntity extends AbstractArrow {
	public SparkDollTransformationProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION_PROJECTILE.get(), world);
	}

	public SparkDollTransformationProjectileEntity(EntityType<? extends SparkDollTransformationProjectileEntity> type, Level world) {
		super(type, world);
	}
}
