/*
 * Handles a hit from the sword. It plays the attack sound on every call. When the stack's
 * RisingCalamityTitan tag is set, it also deals 1000 damage, applies or raises the REPRESS effect
 * on the target, and advances a hit counter in the attacker's persistent data. Once that counter
 * reaches 10, a coin flip decides whether to set off an explosion that breaks no blocks, show
 * particles and swap the attacker's helmet, chestplate and boots to the Ultimate Omen pieces.
 * Queued work puts Rising Titan pieces back after a delay of 10. The tag is cleared at the end, so
 * one setting of the flag powers one hit.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RisingTitanSword2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the hit entity and the attacker are needed; if either is null, nothing happens, not
		// even the sound.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch plays the sound through the level and the client branch plays it
			// locally; both play at x, y, z with volume and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:titan_sword_attack")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:titan_sword_attack")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Everything below needs the stack's RisingCalamityTitan boolean, which reads false when
		// the tag lacks it.
		if (itemstack.m_41784_().m_128471_("RisingCalamityTitan")) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
			// A target without REPRESS gets it at amplifier 0 for 200 ticks. A target that already
			// has it is handled by its current amplifier.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())) {
				// At amplifier 4 or below, this branch runs the command below with the target as
				// its source. Only above 4 is the effect re-applied one level higher.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_() : 0)) <= 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
						}
					}
				} else {
					// Example: a target at amplifier 5 gets a new 200-tick REPRESS at amplifier 6.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200,
								(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_() : 0)) + 1)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, 0));
			}
			// The attacker's KamenRiderKuggaUltimate counter is stored as a double and triggers
			// the bonus at 10 or more. The reset below runs whether or not the 50% roll succeeds.
			if (sourceentity.getPersistentData().m_128459_("KamenRiderKuggaUltimate") >= 10) {
				if (Math.random() < 0.5) {
					// The power-4 explosion at the target uses BlockInteraction.NONE, so no blocks
					// are broken, and it is created only outside the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
					}
					// Runs 15 passes, each sending 50 of two particle types, 1500 particles in
					// all, spread 1.2 horizontally and 8 vertically around the target.
					for (int index0 = 0; index0 < 15; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1.2, 8, 1.2, 0.1);
					}
					// For players, armor is written straight into the inventory's armor list:
					// index 3 is the head, 2 the chest and 0 the feet, matching the EquipmentSlot
					// used for other living attackers. Legs are left alone. The inventory is
					// marked changed after each write.
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_HELMET.get()));
					}
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_CHESTPLATE.get()));
					}
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_BOOTS.get()));
					}
					// The queued restore puts Rising Titan pieces into the same three slots after
					// a delay of 10. It uses the attacker as it is now and overwrites whatever
					// that attacker is wearing by then.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()));
						}
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE.get()));
						}
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS.get()));
						}
					});
				}
				// The counter is reset to 0 here and then raised to 1 below. From a fresh start,
				// the 11th flagged hit triggers the bonus, and after that every 10th.
				sourceentity.getPersistentData().m_128347_("KamenRiderKuggaUltimate", 0);
			}
			if (sourceentity.getPersistentData().m_128459_("KamenRiderKuggaUltimate") <= 10) {
				sourceentity.getPersistentData().m_128347_("KamenRiderKuggaUltimate", (sourceentity.getPersistentData().m_128459_("KamenRiderKuggaUltimate") + 1));
			}
			// Clearing the flag means later hits only play the sound until the flag is set to true
			// again.
			itemstack.m_41784_().m_128379_("RisingCalamityTitan", false);
		}
	}
}
