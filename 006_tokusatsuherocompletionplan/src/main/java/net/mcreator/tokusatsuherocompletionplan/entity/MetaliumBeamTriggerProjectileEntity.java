package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MetaliumBeamTriggerProjectileEntity extends AbstractArrow {
	public MetaliumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public MetaliumBeamTriggerProjectileEntity(EntityType<? extends MetaliumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
