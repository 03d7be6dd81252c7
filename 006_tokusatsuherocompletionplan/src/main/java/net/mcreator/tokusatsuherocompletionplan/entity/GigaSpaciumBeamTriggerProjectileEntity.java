/*
 * Defines an arrow-style projectile shown as the GIGA_SPACIUM_BEAM_TRIGGER item. Its only effect
 * is GigaSpaciumBeamTrigger3Procedure, which runs when m_5790_ reports an entity hit. m_8119_ only
 * removes the projectile once f_36703_ is set.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.GigaSpaciumBeamTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GigaSpaciumBeamTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GigaSpaciumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always the GIGA_SPACIUM_BEAM_TRIGGER_PROJECTILE
		// entry.
		super(TokusatsuHeroCompletionPlanModEntities.GIGA_SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public GigaSpaciumBeamTriggerProjectileEntity(EntityType<? extends GigaSpaciumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_SPACIUM_BEAM_TRIGGER.get());
	}

	/**
	 * After super, passes the level, this projectile's own position, the entity from
	 * result.m_82443_(), itself and m_37282_(). The coordinates are the projectile's, not the hit
	 * entity's.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		GigaSpaciumBeamTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this, this.m_37282_());
	}

	/**
	 * Unlike m_5790_, this method never calls the procedure, so no effect runs per call here.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of the stack from m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
