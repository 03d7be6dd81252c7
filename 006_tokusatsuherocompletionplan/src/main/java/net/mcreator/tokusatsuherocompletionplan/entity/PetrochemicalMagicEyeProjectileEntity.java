package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PetrochemicalMagicEyeProjectileEntity extends AbstractArrow {
	public PetrochemicalMagicEyeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.PETROCHEMICAL_MAGIC_EYE_PROJECTILE.get(), world);
	}

	public PetrochemicalMagicEyeProjectileEntity(EntityType<? extends PetrochemicalMagicEyeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
