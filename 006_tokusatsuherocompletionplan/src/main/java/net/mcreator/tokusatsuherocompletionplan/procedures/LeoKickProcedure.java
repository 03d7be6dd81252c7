/*
 * Performs a power-gated kick. With at least 6 PlayerPower stored on the entity, it boosts and
 * launches the entity upward, plays a sound and particles, and schedules a second sound, an
 * explosion and area damage. Two tasks are queued through queueServerWork, at 5 and at 65. The
 * second task reads the caster's position, gear and health when it runs, so the blast lands
 * wherever the launched entity is by then. The cost of 6 and the CDU effect are applied at once,
 * before either queued task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LeoKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 6 the method does nothing. For example, 5.9 fails, while 6 passes and leaves 0
		// after the deduction at the end.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// Lasts 200 ticks at amplifier 4 and is added only on the logical server.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			}
			// Replaces the entity's motion with a straight upward vector of 3, dropping any
			// horizontal movement.
			entity.m_20256_(new Vec3((0), 3, (0)));
			if (world instanceof Level && world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leo_cry")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leo_cry")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// Makes 60 passes of 30 particles each at the entity's current position, 1800 in
			// total, sent only on a ServerLevel.
			for (int index0 = 0; index0 < 60; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.1);
			}
			// The second sound follows 5 later, at the coordinates captured when the method was
			// called.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (world instanceof Level && world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leokick")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leokick")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			});
			// The blast of power 4 breaks blocks. It is centred on the entity's position at run
			// time, after the launch.
			TokusatsuHeroCompletionPlanMod.queueServerWork(65, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
				}
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// Inflating a zero-size box by 2 gives a 4-block cube around the centre. The
				// filter accepts every entity, so the caster itself is included, and the list is
				// ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Damage tiers depend on the caster's gear and health, not the target's.
					// Wearing the ASTRA or LEO_POWER_UP helmet gives a flat 700. Otherwise the
					// helmet, then the leggings, pick the tier, falling back to 500.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ASTRA_HELMET.get()
									? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_POWER_UP_HELMET.get())
									: false) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_SECOND_POWER_UP_HELMET.get()) {
							entityiterator.m_6469_(DamageSource.f_19318_, 1000);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()) {
							// Health of at most 10 gives the highest tier. For example, 30 health
							// fails the first test, passes the 50 test and deals 4500 to every
							// entity found.
							if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
								entityiterator.m_6469_(DamageSource.f_19318_, 6000);
							} else if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 50) {
								entityiterator.m_6469_(DamageSource.f_19318_, 4500);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 3000);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()) {
							// Uses the same health thresholds as the helmet tier, with higher
							// amounts: 10000, 6500 or 5000.
							if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
								entityiterator.m_6469_(DamageSource.f_19318_, 10000);
							} else if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 50) {
								entityiterator.m_6469_(DamageSource.f_19318_, 6500);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 5000);
							}
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, 500);
						}
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, 700);
					}
				}
			});
			// ASTRA helmet wearers get CDU_5 for 600 ticks; all others get CDU_3 for 600.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRA_HELMET.get()) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 600, 0));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 600, 0));
				}
			}
			// The cost is taken now, before the queued damage runs. For example, 8 PlayerPower
			// becomes 2.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
