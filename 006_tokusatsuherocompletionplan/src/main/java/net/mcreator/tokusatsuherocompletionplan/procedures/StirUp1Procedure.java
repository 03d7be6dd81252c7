/*
 * Acts only when the entity wears one of two HIKARI helmets: it grants BARRIER_ISOLATION if an
 * AlienEmperaEntity is nearby, marks the given item stack with a Story flag, and puts that item on
 * a long cooldown for players.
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
		// The head slot is compared against both helmet items; a non-living entity compares the
		// empty stack and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET
						.get()) {
			// The box is 32 blocks per axis centered on x, y, z, reaching 16 blocks each way, e.g.
			// x 84 to 116 for x = 100; one AlienEmperaEntity inside is enough for 200 ticks of the
			// effect.
			if (!world.m_6443_(AlienEmperaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 200, 0));
			}
			{
				boolean _setval = true;
				// Writes Story = true into the stack's tag, creating the tag if needed; this
				// happens whether or not an AlienEmperaEntity was found.
				itemstack.m_41784_().m_128379_("Story", _setval);
			}
			// The cooldown is keyed by item type, so it covers every stack of it: 9000 ticks, 7.5
			// minutes at 20 ticks per second; non-players get none.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
		}
	}
}
