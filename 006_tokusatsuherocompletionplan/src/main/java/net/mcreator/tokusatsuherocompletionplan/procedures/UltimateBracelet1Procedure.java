/*
 * Multi-mode bracelet action that works only while the final power-up chestplate is worn. A stored
 * "ZS" value picks one of four modes. Sneaking moves to the next mode and shows its name. A normal
 * use either swaps a held Ultimate Bracelet for a power-up item (modes 1, 3 and 4) or transforms
 * the entity (mode 2). One effect amplifier overrides both paths and dispatches a command as the
 * entity instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimateBracelet1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Everything is gated on the chest slot holding this chestplate; a non-living entity reads
		// as an empty stack and never passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()) {
			// An amplifier of exactly 39 takes precedence over both sneaking and the mode action;
			// mode 2 gives this effect at amplifier 49, so that alone does not reach this branch.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 39) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command source is built from the entity: its position, rotation,
						// server level and name, permission level 4, and the entity itself.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else if (entity.m_6144_()) {
				// Sneaking cycles the selected mode stored in "ZS"
				if (entity.getPersistentData().m_128459_("ZS") == 1) {
					// Each message names the mode being switched to, so it matches the branch the
					// next normal use will run; for example, 1 shows UltimateZero and moves to 2,
					// the transformation branch.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u7A76\u6781\u8D5B\u7F57/UltimateZero"), true);
					entity.getPersistentData().m_128347_("ZS", 2);
				} else if (entity.getPersistentData().m_128459_("ZS") == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u8D5B\u7F57\u957F\u67AA/UltraZeroLance"), true);
					entity.getPersistentData().m_128347_("ZS", 3);
				} else if (entity.getPersistentData().m_128459_("ZS") == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u8D5B\u7F57\u706B\u82B1/UltraZeroSpark"), true);
					entity.getPersistentData().m_128347_("ZS", 4);
				} else if (entity.getPersistentData().m_128459_("ZS") == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u8D5B\u7F57\u76FE\u724C/UltraZeroShield"), true);
					// Mode 4 wraps back to 1. A ZS value outside 1 to 4, including an unset key
					// read as 0, matches no branch, so sneaking cannot start the cycle until
					// something else stores a value in range.
					entity.getPersistentData().m_128347_("ZS", 1);
				}
			} else {
				if (entity.getPersistentData().m_128459_("ZS") == 1) {
					// The main hand is checked first, so if both hands hold the bracelet only the
					// main-hand one is swapped; if neither hand does, nothing changes and no
					// cooldown is set.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The 10-tick cooldown goes on the new power-up item, not on the bracelet.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
					}
				} else if (entity.getPersistentData().m_128459_("ZS") == 2) {
					// Mode 2 transforms the entity instead of swapping a held item, and it does
					// not check either hand for the bracelet: three vanilla effects, a firework
					// one block above, a chestplate swap and a power reset.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 49));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
						}
					}
					{
						Entity _setval = entity;
						if (_setval instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get());
							// Index 2 of the armor list is the chest slot, so the required
							// chestplate is overwritten, and later calls return early until it is
							// worn again.
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_setval instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
					}
					// PlayerPower is set to 12, not added to, so for example both 3 and 20 become
					// 12.
					entity.getPersistentData().m_128347_("Z", 2);
					entity.getPersistentData().m_128347_("PlayerPower", 12);
					// JSDC is set to 1 only when it is not already 2, so a stored 2 survives
					// repeated transformations while any other value becomes 1.
					if (entity.getPersistentData().m_128459_("JSDC") != 2) {
						entity.getPersistentData().m_128347_("JSDC", 1);
					}
				} else if (entity.getPersistentData().m_128459_("ZS") == 3) {
					// Modes 3 and 4 repeat the mode 1 pattern with the lance and spark power-ups,
					// including the main-hand-first check and the 10-tick cooldown.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
					}
				} else if (entity.getPersistentData().m_128459_("ZS") == 4) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
					}
				}
			}
		}
	}
}
