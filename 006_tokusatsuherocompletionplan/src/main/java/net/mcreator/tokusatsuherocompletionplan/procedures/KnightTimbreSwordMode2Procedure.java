/*
 * Applies the mode-2 hit of a Knight Timbre sword, where entity is the target and sourceentity the
 * attacker. If the used stack's KnightVictoriumBreak flag is set, it launches a firework at the
 * target and a second one after a delay of 20, deals an immediate hit and a delayed hit, and then
 * clears the flag. The hits are larger when the attacker wears the Victory Knight double pole
 * helmet. Without the flag, a fixed enchantment on the attacker's boots queues one smaller hit
 * after a delay of 10.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KnightTimbreSwordMode2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// getOrCreateTag creates a missing tag, so a stack with no NBT reads false and takes the
		// else branch.
		if (itemstack.m_41784_().m_128471_("KnightVictoriumBreak") == true) {
			// The command runs as the target, at its position and rotation, with permission level
			// 4 and the target's name.
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]},{Type:4,Colors:[I;14418175],FadeColors:[I;15244031]}]}}}}");
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// The side and server checks are repeated because the queued task runs later, when
				// the target may no longer be on a server.
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]},{Type:4,Colors:[I;14418175],FadeColors:[I;15244031]}]}}}}");
			});
			// The helmet doubles the burst. With the helmet the hits are 8000 then 2400, for a
			// total of 10400. Without it they are 4000 then 1600, for a total of 5600.
			if (((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
					.get()) {
				entity.m_6469_(DamageSource.f_19318_, 8000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, 2400);
				});
			} else {
				entity.m_6469_(DamageSource.f_19318_, 4000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, 1600);
				});
			}
			// Clearing the flag means the next hit takes the enchantment branch until the flag is
			// set true again.
			itemstack.m_41784_().m_128379_("KnightVictoriumBreak", (false));
		} else {
			// A non-living attacker reads an empty boots stack, whose enchantment level is 0, so
			// nothing is queued.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// The helmet is checked when the task runs, not at hit time. The damage is 400
					// with the helmet and 100 without it.
					if (((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
						entity.m_6469_(DamageSource.f_19318_, 400);
					} else {
						entity.m_6469_(DamageSource.f_19318_, 100);
					}
				});
			}
		}
	}
}
