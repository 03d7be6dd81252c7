package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MebiumKinghtShootLStyleVersionTriggerProjectileEntity extends AbstractArrow {
	public MebiumKinghtShootLStyleVersionTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER_PROJECTILE.get(), world);
	}

	public MebiumKinghtShootLStyleVersionTriggerProjectileEntity(EntityType<? extends MebiumKinghtShootLStyleVersionTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
