/*
 * Starts one of two mutually exclusive moves when the entity satisfies m_20096_, has no JUMPA flag
 * in its persistent data and has no COOL effect. If the entity is not sneaking (m_6144_) and has
 * neither the WDZT nor the Chong flag, it dashes: it sets Chong, sets the capability's attack to
 * 7, applies COOL and a short f_19597_ effect, and plays a sound and a particle. If it is
 * sneaking, it guards: it sets WDZT, sets attack to 14, applies f_19597_ and queues a task that
 * later clears WDZT and ZHGD and applies COOL. The Chong and WDZT flags and the COOL effect are
 * the state that keeps the two moves from overlapping or repeating.
 */
package net.mcreator.mixedmartialarts.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mixedmartialarts.MixedMartialArtsMod;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMobEffects;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModParticleTypes;
import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SprintAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// COOL acts as the shared cooldown: a dash applies it at once and a guard applies it on
		// release, and while it lasts this whole procedure does nothing.
		if (entity.m_20096_() && !entity.getPersistentData().m_128471_("JUMPA") && !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) MixedMartialArtsModMobEffects.COOL.get()))) {
			// Dash: only when not sneaking, not guarding and not already dashing
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) MixedMartialArtsModMobEffects.COOL.get())) && !(entity.m_6144_() || entity.getPersistentData().m_128471_("WDZT") || entity.getPersistentData().m_128471_("Chong"))) {
				// The animation is played only where m_5776_ is true and the entity is an
				// AbstractClientPlayer. If the player has no container under player_animation, the
				// animation is skipped.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationContainer != null) {
						animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("mixed_martial_arts", "chongci"))));
					}
				}
				{
					// An attack value of 7 marks the dash, and the guard uses 14. If the entity
					// has no capability, ifPresent skips both the write and the sync.
					double _setval = 7.0;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chong is set before the guard check below, and that check requires Chong to be
				// false, so one call can never run both branches.
				entity.getPersistentData().m_128379_("Chong", true);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						// This 60-tick COOL closes the gate at the top of execute, so another dash
						// can start no sooner than 60 ticks later.
						_entity.m_7292_(new MobEffectInstance((MobEffect) MixedMartialArtsModMobEffects.COOL.get(), (int) 60, (int) 0));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 8));
					}
				}
				if (world instanceof Level _level) {
					// Exactly one branch runs per call. The non-client side uses m_5594_ with a
					// null player, and the other side plays the sound locally through m_7785_.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:spirt")), SoundSource.NEUTRAL, 0.3f,
								1.0f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:spirt")), SoundSource.NEUTRAL, 0.3f, 1.0f, false);
					}
				}
				// The particle's type and height come from m_20206_. With a value of 1.8,
				// CHONG_JI_BO spawns at y+1; with 2.5, CHONG_JI_BO_2 spawns at y+2.5.
				if (entity.m_20206_() > 2) {
					world.m_7106_((SimpleParticleType) MixedMartialArtsModParticleTypes.CHONG_JI_BO_2.get(), entity.m_20185_(), (entity.m_20186_() + 2.5), entity.m_20189_(), 0, 0, 0);
				} else {
					world.m_7106_((SimpleParticleType) MixedMartialArtsModParticleTypes.CHONG_JI_BO.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0, 0, 0);
				}
			}
			// Guard stance while sneaking, released after 85 ticks
			if (entity.m_6144_() && !entity.getPersistentData().m_128471_("WDZT") && !entity.getPersistentData().m_128471_("Chong")) {
				// WDZT is set first, so later calls that arrive while it is still set skip this
				// branch and queue no second release task.
				entity.getPersistentData().m_128379_("WDZT", true);
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					// The guard animation starts only if no animation is active, so it never cuts
					// off one that is already running.
					if (animationContainer != null && !animationContainer.isActive()) {
						animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("mixed_martial_arts", "guard"))));
					}
				}
				{
					double _setval = 14.0;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						// This effect lasts 80 ticks and ends 5 ticks before the queued release at
						// 85.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 80, (int) 9));
					}
				}
				// The release applies a 60-tick COOL, so the next dash or guard can come no sooner
				// than 145 ticks after the guard began. Clearing WDZT lets the guard branch run
				// again.
				MixedMartialArtsMod.queueServerWork((int) 85, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) MixedMartialArtsModMobEffects.COOL.get(), (int) 60, (int) 0));
						}
					}
					entity.getPersistentData().m_128379_("ZHGD", false);
					entity.getPersistentData().m_128379_("WDZT", false);
				});
			}
		}
	}
}
