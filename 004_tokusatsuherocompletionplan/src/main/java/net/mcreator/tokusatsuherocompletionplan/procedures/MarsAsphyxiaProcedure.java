/*
 * Checks, once per player tick, whether the player is in the mod's mars dimension and then either
 * spares them or suffocates them. Players carrying any of seven mod effects, or with one ability
 * flag set, are spared and instead have a command run as themselves. Everyone else in that
 * dimension takes 3 damage and two short effects on each tick. The public overload lets other
 * procedures run the same check without an event.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarsAsphyxiaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the check runs once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level's dimension key is compared with a key built from the mars id, and any other
		// dimension leaves the entity untouched.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tokusatsu_hero_completion_plan:mars"))) {
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
					|| (entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get()))
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) || (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()))
					|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())) || (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
				Entity ent = entity;
				// The command is issued only server-side with a server present. It runs as the
				// entity, from its position and rotation, at permission level 4.
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent), "");
			} else {
				// Because this runs on every player tick, an unprotected entity is hit with 3
				// damage on each tick it stays in the dimension.
				entity.m_6469_(DamageSource.f_19318_, 3);
				// Both effects last 10 ticks at amplifier 1 and are renewed each tick, so they
				// persist while the entity stays exposed.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 1));
			}
		}
	}
}
