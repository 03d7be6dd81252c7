package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XanadiumBeamTriggerProjectileEntity extends AbstractArrow {
	public XanadiumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.XANADIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public XanadiumBeamTriggerProjectileEntity(EntityType<? extends XanadiumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
