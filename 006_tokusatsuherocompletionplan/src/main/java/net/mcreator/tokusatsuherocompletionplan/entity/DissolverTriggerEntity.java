/*
 * Arrow-based projectile that displays as an empty item and yields nothing on pickup, with its
 * behaviour supplied by two procedures. On hitting an entity, DissolverTrigger2Procedure receives
 * the level, the struck entity and the projectile itself. Every tick after the base arrow update,
 * DissolverTrigger3Procedure receives the level, position and the projectile. Once the projectile
 * is stuck in a block it is removed after that tick's procedure call.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.DissolverTrigger2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.DissolverTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DissolverTriggerEntity extends AbstractArrow implements ItemSupplier {
	public DissolverTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DISSOLVER_TRIGGER.get(), world);
	}

	public DissolverTriggerEntity(EntityType<? extends DissolverTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The display item is the empty stack, so an item-based renderer has nothing to draw.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the base arrow damage, and passes the projectile rather than its shooter as
		// the third argument.
		DissolverTrigger2Procedure.execute(this.f_19853_, result.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DissolverTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The landing check comes after the procedure, so the procedure still gets one call on the
		// tick the projectile sticks.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
