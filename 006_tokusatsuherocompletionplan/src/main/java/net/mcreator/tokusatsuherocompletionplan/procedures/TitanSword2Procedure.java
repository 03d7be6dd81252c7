/*
 * Plays the titan_sword_attack sound at (x, y, z) for a target and a source entity. When the
 * item's "CalamityTitan" flag, set by TitanSword1Procedure, is true, it deals a heavier hit,
 * updates the target's REPRESS effect and clears the flag. The source's kuuga_lightning player
 * variable raises that hit from 800 to 900 and is used up by it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanSword2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The server and client branches use different level calls to play the same sound,
			// both at volume and pitch 1, with the sound looked up by id in the Forge registry on
			// each call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:titan_sword_attack")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:titan_sword_attack")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (itemstack.m_41784_().m_128471_("CalamityTitan")) {
			// If the source lacks the player-variables capability, a fresh PlayerVariables
			// instance is read instead, and the clearing below does nothing because ifPresent
			// finds no capability.
			if ((sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
					.kuuga_lightning) {
				entity.m_6469_(DamageSource.f_19318_, (float) 900);
				{
					boolean _setval = false;
					// The variable is cleared and synced, so the 900 bonus applies to only one
					// charged hit.
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kuuga_lightning = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 800);
			}
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())) {
				// The REPRESS amplifier is read through the same has-effect check and falls back
				// to 0 only if the effect is missing.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
						? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
						: 0) <= 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
					}
				} else {
					// Above amplifier 4, REPRESS is applied again for 200 with the amplifier
					// raised by one; for example, 5 becomes 6.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
										? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
										: 0) + 1));
				}
			} else {
				// A target without REPRESS receives it at amplifier 0 for 200.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, 0));
			}
			// Clearing the flag means later hits only play the sound until TitanSword1Procedure
			// sets it again.
			itemstack.m_41784_().m_128379_("CalamityTitan", false);
		}
	}
}
