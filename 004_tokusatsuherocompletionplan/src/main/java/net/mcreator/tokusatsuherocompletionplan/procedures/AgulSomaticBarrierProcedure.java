/*
 * Applies helmet-driven effects to every player at the end of each player tick, and to any entity
 * passed to the public execute. Five independent checks run in order on the same entity, each
 * keyed to one head-slot item; some also require an item found by the inventory's m_36063_ test.
 * Every check whose conditions hold fires, so more than one can act in a single call. Three of the
 * five follow one pattern: when f_19617_ is already present a command is dispatched through the
 * server's command manager, otherwise f_19617_ is added with a branch-specific duration and
 * amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgulSomaticBarrierProcedure {
	/**
	 * Only the END phase is handled, so each player is processed once per tick rather than twice.
	 * The event is forwarded, but the private execute never reads it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With the plain GILTTER_TIGA helmet, f_19617_ is added for 240 ticks at amplifier 9
		// (level 10), but only when it is missing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) == true) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Runs only when the level's m_5776_ is false and a server exists, with a
						// permission-level-4 source built from the entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 9));
			}
		}
		// This branch uses the same present/absent split as the GILTTER_TIGA helmet, but the
		// re-grant length depends on a second effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) == true) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				// With GILTTER_RING_SHIELD_BUFF active the re-grant is shorter: 160 ticks instead
				// of 400, both at amplifier 39 (level 40).
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GILTTER_RING_SHIELD_BUFF.get()) : false) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 160, 39));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 39));
				}
			}
		}
		// Requires a player whose m_36063_ test finds BERSERKE_MEDAL and who wears MAX_HELMET.
		// ARMED_FITNESS (60 ticks, amplifier 7) is applied on both paths, f_19617_ (500 ticks,
		// amplifier 4) only when it is absent, and no command is run here.
		if (entity instanceof Player _plrCldItem8
				&& (_plrCldItem8.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BERSERKE_MEDAL.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get())) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 60, 7));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 60, 7));
			}
		}
		// Same shape as the MAX_HELMET check with larger numbers: ARMED_FITNESS at amplifier 16
		// and f_19617_ for 800 ticks at amplifier 9.
		if (entity instanceof Player _plrCldItem23
				&& (_plrCldItem23.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BERSERKE_MEDAL.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get())) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 60, 16));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 9));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 60, 16));
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
			// Either SHINING_LIGHT or LIGHT_OF_HUMAN passing the inventory test is enough.
			// Non-players fail both tests and get nothing from this block.
			if ((entity instanceof Player _plrCldItem35 && _plrCldItem35.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get()))
					|| (entity instanceof Player _plrCldItem36 && _plrCldItem36.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMAN.get()))))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) == true) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"");
						}
					}
				} else {
					// Grants 300 ticks (15 seconds) at amplifier 4, which is level 5.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4));
				}
			}
		}
	}
}
