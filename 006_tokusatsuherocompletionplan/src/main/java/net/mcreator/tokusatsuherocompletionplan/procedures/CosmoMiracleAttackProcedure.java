/*
 * Performs a charging sweep attack that costs 12 "PlayerPower". It plays a sound, gives the caster
 * a vanilla effect, starts a player animation on the client, and after a queued delay of 10 runs
 * four sweeps 2 units apart. Each sweep pushes the caster forward and schedules repeated damage on
 * every entity within 2 blocks, with the targets and amounts set by the caster's and each target's
 * helmets. The caster then gets CDU_7 for 1200 ticks, and the cost is subtracted at once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmoMiracleAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At least 12 power is needed; with less, no sound, animation, sweep or cost happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmo_miracle_attack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmo_miracle_attack")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
			// The animation runs only on the client for a client player, and only if the mod's
			// animation layer exists and is idle, so a playing animation is not restarted.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				final ResourceLocation animationName = new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation");
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationName);
				if (animation != null && !animation.isActive()) {
					animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_miracle_attack")))));
				}
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				for (int index0 = 0; index0 < (int) (4); index0++) {
					// Sweeps run at delays 0, 2, 4 and 6 inside the outer task; each sets the
					// caster's velocity to twice its horizontal look components with zero vertical
					// speed and then scans again.
					TokusatsuHeroCompletionPlanMod.queueServerWork((int) ((index0) * 2), () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
						{
							final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
							// The box is the caster's foot position inflated by 2 in every
							// direction, the caster itself is excluded, and targets are sorted
							// nearest first by squared distance.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e != entity).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The caster's helmet is read again at each sweep, and because
								// each sweep scans again, a target inside the box for all four
								// sweeps has its damage schedule queued four times.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
									if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
										for (int index1 = 0; index1 < (int) (4); index1++) {
											// Four 40000 hits at relative delays 0, 20, 40 and 60,
											// then four 4000 hits at 70, 80, 90 and 100; targets
											// wearing the same helmet as the caster are spared.
											TokusatsuHeroCompletionPlanMod.queueServerWork((int) ((index1) * 20), () -> {
												entityiterator.m_6469_(DamageSource.f_19318_, (float) 40000);
											});
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
											for (int index2 = 0; index2 < (int) (4); index2++) {
												TokusatsuHeroCompletionPlanMod.queueServerWork((int) ((index2) * 10), () -> {
													entityiterator.m_6469_(DamageSource.f_19317_, (float) 4000);
												});
											}
										});
									}
								} else {
									// Without that helmet on the caster, targets wearing either
									// Mebius Infinity helmet are spared, and all others get four
									// 20000 hits and then four 3000 hits on the same timing.
									if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
													.m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()) {
										for (int index4 = 0; index4 < (int) (4); index4++) {
											TokusatsuHeroCompletionPlanMod.queueServerWork((int) ((index4) * 20), () -> {
												entityiterator.m_6469_(DamageSource.f_19318_, (float) 20000);
											});
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
											for (int index5 = 0; index5 < (int) (4); index5++) {
												TokusatsuHeroCompletionPlanMod.queueServerWork((int) ((index5) * 10), () -> {
													entityiterator.m_6469_(DamageSource.f_19317_, (float) 3000);
												});
											}
										});
									}
								}
								// Every found entity, including those spared above, gets four 1000
								// hits at relative delays 140, 150, 160 and 170.
								TokusatsuHeroCompletionPlanMod.queueServerWork(140, () -> {
									for (int index7 = 0; index7 < (int) (4); index7++) {
										TokusatsuHeroCompletionPlanMod.queueServerWork((int) ((index7) * 10), () -> {
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 1000);
										});
									}
								});
							}
						}
					});
				}
			});
			// CDU_7 is set before any sweep runs, since the sweeps are only queued at this point.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 1200, 0));
			// For example, 15 power leaves 3.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
