/*
 * Defines an arrow-type projectile that has no pickup item and carries one string value
 * synchronised to clients. It has no hit or tick overrides, so flight, impact and landing follow
 * the plain arrow behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorengerStormTriggerEntity extends AbstractArrow {
	/**
	 * Public synchronised string, so code holding the entity can set or read it and clients
	 * receive the value.
	 */
	public static final EntityDataAccessor<String> DATA_Ranger = SynchedEntityData.m_135353_(GorengerStormTriggerEntity.class, EntityDataSerializers.STRING);

	public GorengerStormTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor; it ignores the packet and builds the arrow from the registered
		// type.
		super(TokusatsuHeroCompletionPlanModEntities.GORENGER_STORM_TRIGGER.get(), world);
	}

	public GorengerStormTriggerEntity(EntityType<? extends GorengerStormTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first so the arrow's own entries exist; the string starts empty until
		// something sets it.
		this.f_19804_.m_135372_(DATA_Ranger, "");
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so the projectile gives no item when collected.
		return ItemStack.f_41583_;
	}
}
