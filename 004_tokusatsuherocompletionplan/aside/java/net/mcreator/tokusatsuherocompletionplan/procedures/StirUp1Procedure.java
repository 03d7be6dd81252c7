/*
 * When the entity wears either of two Hikari helmets, gives it a barrier effect if any AlienEmpera
 * entity is nearby, writes an "XZ" value of 1 into the item stack's tag, and puts that item type
 * on a long cooldown for players. StirUp2Procedure reads the same "XZ" key and acts only when it
 * equals 1.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StirUp1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests read the head slot. A non-living entity yields the empty stack, which matches
		// neither helmet, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET
						.get()) {
			// The box is centred on the call's position and is 32 blocks across on each axis, so
			// it reaches 16 blocks each way. Any AlienEmpera inside it counts.
			if (!world
					.m_6443_(AlienEmperaEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)
					.isEmpty()) {
				// Effects are added only on the server side. 200 ticks at amplifier 0 is ten
				// seconds at level I.
				if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.f_19853_.m_5776_())
					_entGetArmor.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 200, 0));
			}
			// The value is stored as a double in the stack's tag, which is created if absent. It
			// is written whether or not an enemy was found.
			itemstack.m_41784_().m_128347_("XZ", (1));
			// 99999 ticks is about 83 minutes of cooldown on this item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 99999);
		}
	}
}
