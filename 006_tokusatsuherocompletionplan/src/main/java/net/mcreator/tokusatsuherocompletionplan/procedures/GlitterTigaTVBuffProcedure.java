/*
 * Grants a bundle of status effects while a living entity wears all four GLITTER_TIGA_TV armor
 * pieces and has either the ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT effect. In that case it adds
 * effects, most of them lasting one tick, removes three other effects, and runs three kill
 * commands through the server's command dispatcher. If the set or the energy effect is missing, a
 * player loses one of each armor piece from the inventory instead. No state is kept between calls,
 * so the one-tick effects last only while the method keeps being called.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlitterTigaTVBuffProcedure {
	/**
	 * A null entity returns at once. For a non-living entity every slot reads as the fallback
	 * stack f_41583_, so the armor test fails and control reaches the else branch, where only a
	 * Player is acted on and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two energy-effect tests share their own parentheses, so either effect passes, but
		// all four slot comparisons must hold too. Items are compared by identity, so damage or
		// enchantments on a piece never affect the result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_BOOTS.get()
										&& ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
												|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))))))) {
			// MobEffectInstance takes duration in ticks, amplifier, ambient and visible; amplifier
			// is level minus one, so the 24 below gives level 25. A duration of 1 lapses after one
			// tick unless the call repeats. Each add runs only when the level's m_5776_ flag is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), (int) 1, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 24, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 7, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 14, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 4, (false), (false)));
			// 300 ticks is 15 seconds at 20 ticks per second, far longer than the one-tick effects
			// around it; the 30 ticks further down is 1.5 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), (int) 1, (int) 0, (false), (false)));
			// These removals have no m_5776_ check, unlike the adds above, so they run whatever
			// that flag holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// The command source sits at the wearer's position and rotation with permission level
			// 4 and uses the wearer as executor. It is skipped when m_20194_ returns null. The
			// selector has no distance or limit, so every matching entity the selector reaches is
			// killed, not only those near the wearer.
			if (!((entity).f_19853_.m_5776_()) && (entity).m_20194_() != null) {
				(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
						4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), entity),
						("kill @e[type=tokusatsu_hero_completion_plan:tentacle]"));
			}
			if (!((entity).f_19853_.m_5776_()) && (entity).m_20194_() != null) {
				(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
						4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), entity),
						("kill @e[type=tokusatsu_hero_completion_plan:zoiger]"));
			}
			if (!((entity).f_19853_.m_5776_()) && (entity).m_20194_() != null) {
				(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
						4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), entity),
						("kill @e[type=tokusatsu_hero_completion_plan:pincers]"));
			}
		} else {
			// Reached when any piece is missing or neither energy effect is present. The predicate
			// matches by item type alone, and the limit argument 1 caps removal at one item per
			// piece.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_HELMET.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
