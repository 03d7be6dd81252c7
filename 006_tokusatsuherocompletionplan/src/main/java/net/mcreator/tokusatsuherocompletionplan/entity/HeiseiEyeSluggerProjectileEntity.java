package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeiseiEyeSluggerProjectileEntity extends AbstractArrow {
	public HeiseiEyeSluggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.HEISEI_EYE_SLUGGER_PROJECTILE.get(), world);
	}

	public HeiseiEyeSluggerProjectileEntity(EntityType<? extends HeiseiEyeSluggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
