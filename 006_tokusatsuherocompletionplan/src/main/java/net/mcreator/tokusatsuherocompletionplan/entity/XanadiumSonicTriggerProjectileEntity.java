package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XanadiumSonicTriggerProjectileEntity extends AbstractArrow {
	public XanadiumSonicTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.XANADIUM_SONIC_TRIGGER_PROJECTILE.get(), world);
	}

	public XanadiumSonicTriggerProjectileEntity(EntityType<? extends XanadiumSonicTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
