/*
 * Spends 12 PlayerPower on a delayed blast around the caster. When the caster holds at least 12,
 * particles and a short effect start at once, and a task is queued for 40 ticks later. That task
 * explodes at the caster's position and damages each entity in a box around them, with the amount
 * chosen from the caster's helmet. CDU_3 is then applied for 300 or 800 ticks, and the 12 power is
 * deducted before the queued task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.UltraDarkKillerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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

public class UltraDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A power of exactly 12 passes and 11.9 does not; with 15 the caster is left with 3 after
		// the deduction below.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 2, 2, 3, 0.2);
			// The effect is only added when the entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// delayed blast; damage to nearby entities depends on the caster's helmet
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The caster's position is read when the task runs, not when it is queued,
						// so the blast follows any movement during the 40 ticks; it has no source
						// entity, size 6 and block interaction NONE.
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Explosion.BlockInteraction.NONE);
					}
				}
				{
					// A zero-size box at the caster is inflated by 2.5 on every axis, giving a
					// 5×5×5 region; the caster lies inside it and is in the list, which is sorted
					// nearest-first by squared distance.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(2.5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A non-living caster yields the empty stack here, so it fails every
						// helmet match and falls to the 1200-damage branch.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET
										.get()) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_TARO_HELMET
									.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
								// Each found entity takes 2000, including the caster, since it is
								// in the list.
								entityiterator.m_6469_(DamageSource.f_19318_, 2000);
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET
									.get()) {
								// No effect on the caster in this case, only 3500 damage per
								// entity.
								entityiterator.m_6469_(DamageSource.f_19318_, 3500);
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
								// Any other helmet, or none, gives 1200 per entity plus the
								// 120-tick effect on the caster.
								entityiterator.m_6469_(DamageSource.f_19318_, 1200);
							}
						} else {
							// With either Super Taro helmet on the caster, targets wearing either
							// of those helmets are skipped, so the caster is spared; an
							// UltraDarkKillerEntity takes 14000, twice the 7000 others take.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET
									.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() != TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
								if (entityiterator instanceof UltraDarkKillerEntity) {
									entityiterator.m_6469_(DamageSource.f_19317_, 14000);
								} else {
									entityiterator.m_6469_(DamageSource.f_19317_, 7000);
								}
							}
						}
					}
				}
			});
			// Only the Heisei helmet shortens CDU_3 to 300 ticks; a plain SUPER_TARO_HELMET or any
			// other head item gets 800.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 300, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 800, 0));
			}
			// Deducted immediately, so a second call within the 40-tick delay already sees the
			// reduced value.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
