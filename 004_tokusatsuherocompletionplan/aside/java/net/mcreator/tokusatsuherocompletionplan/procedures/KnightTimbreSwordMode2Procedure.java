/*
 * Applies a two-stage hit to a target when a sword's "KSB" stack value is 2, with the attacker's
 * helmet choosing the stronger or weaker numbers. The first damage and a firework summoned at the
 * target happen at once, and a second damage and firework are queued through queueServerWork with
 * a 20 delay. "KSB" is reset to 0 afterwards, so the special hit needs the value to be set to 2
 * again. When "KSB" is not 2, a smaller queued hit happens only if the attacker's boots carry a
 * particular enchantment.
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
		// Both entities are needed, since the target takes the damage and the attacker's equipment
		// picks the branch.
		if (entity == null || sourceentity == null)
			return;
		// A missing "KSB" key reads as 0.0, so a fresh stack always takes the else branch.
		if (itemstack.m_41784_().m_128459_("KSB") == 2) {
			// Anything that is not a LivingEntity is checked against the empty stack, so it can
			// never match the helmet and falls to the 2000/200 branch.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
				// Helmet branch: 8000 now plus 600 queued, with two-explosion fireworks, against
				// 2000 plus 200 with one-explosion fireworks otherwise.
				entity.m_6469_(DamageSource.f_19318_, (float) 8000);
				{
					final Entity _ent = entity;
					// The command runs on the server at permission level 4, with the target as
					// source and position, so "~ ~1 ~" puts the rocket one block above the target.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]},{Type:4,Colors:[I;14418175],FadeColors:[I;15244031]}]}}}}");
					}
				}
				// The queued lambda captures the same target and re-checks the side and server
				// when it runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 600);
					{
						final Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]},{Type:4,Colors:[I;14418175],FadeColors:[I;15244031]}]}}}}");
						}
					}
				});
			} else {
				// Without the helmet the first hit deals 2000 and the firework has a single
				// explosion.
				entity.m_6469_(DamageSource.f_19318_, (float) 2000);
				{
					final Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 200);
					{
						final Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
						}
					}
				});
			}
			// This reset runs after both helmet branches, while the queued second hit is still
			// pending.
			itemstack.m_41784_().m_128347_("KSB", 0);
		} else {
			// A nonzero level of the given enchantment on the attacker's feet slot enables this
			// follow-up; the helmet then picks 100 or 50 damage, queued with a 10 delay.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 100);
					});
				} else {
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 50);
					});
				}
			}
		}
	}
}
