package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeSluggerProjectileEntity extends AbstractArrow {
	public EyeSluggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EYE_SLUGGER_PROJECTILE.get(), world);
	}

	public EyeSluggerProjectileEntity(EntityType<? extends EyeSluggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
