/*
 * Defines an arrow-type projectile whose only custom behaviour is its items. As an ItemSupplier it
 * reports a new FLAME_SPHERE_SHOOT_TRIGGER stack, while m_7941_ returns the shared
 * ItemStack.f_41583_. It adds no hit or update handling.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameSphereShootTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlameSphereShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FLAME_SPHERE_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public FlameSphereShootTriggerProjectileEntity(EntityType<? extends FlameSphereShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack from the registered item on each call, so no stack instance is shared
	 * between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SPHERE_SHOOT_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
