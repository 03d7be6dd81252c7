/*
 * Handles a fixer beam hit on `entity`, caused by `sourceentity`. If the attacker wears the
 * ULTRAMAN_NOA_HELMET, the target only gets a short effect. Otherwise, several specific entity
 * types are removed and replaced: some by a different mob spawned one tick later at the hit point,
 * and some by item drops. After that, every living target gets a strong effect whose duration
 * stacks with any it already has. The type checks are separate ifs, so the final effect step runs
 * even for targets that were just removed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackEndDamageEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackEndEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ChaosLidoriasEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaSmallEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LidoriasEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TheOneBelzebuaCoroneBrokenWingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TheOneBelzebuaCoroneEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FixerBeamTrigger1Procedure {
	/**
	 * `entity` is the struck target and `sourceentity` is the one whose head slot is checked. If
	 * either is null, the method returns without doing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is treated as wearing the empty stack, so it always takes the else
		// branch.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
			// In the helmet case the target gets a 160-tick effect at amplifier 0 and nothing
			// else: no conversions, no drops and no stacking.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 160, 0));
		} else {
			// Each conversion follows the same pattern: the target is removed on a server-side
			// level, then the replacement is spawned one tick later. The replacement goes at the
			// passed x, y, z, with a random yaw between 0 and 360 and pitch 0, and is finalized as
			// a summoned mob with no extra spawn data.
			if (entity instanceof GodzillaSmallEntity || entity instanceof GodzillaEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Spawning needs a ServerLevel; on any other world type the replacement is
				// silently skipped while the target is still removed.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Axolotl(EntityType.f_147039_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// BlackEndDamageEntity is swapped for a BlackEndEntity.
			if (entity instanceof BlackEndDamageEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlackEndEntity(TokusatsuHeroCompletionPlanModEntities.BLACK_END.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// The broken-wing form is replaced by the full TheOneBelzebuaCoroneEntity.
			if (entity instanceof TheOneBelzebuaCoroneBrokenWingEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheOneBelzebuaCoroneEntity(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BELZEBUA_CORONE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// A GZettonEntity is turned into a ZettonEntity.
			if (entity instanceof GZettonEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZettonEntity(TokusatsuHeroCompletionPlanModEntities.ZETTON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// No mob replaces these targets. One tick later, five separate MARS_STONE item
			// entities appear at the hit point, each with a pickup delay of 10 ticks.
			if (entity instanceof NeoDarambiaEntity || entity instanceof DarambiaEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// A zombie is turned into a villager.
			if (entity instanceof Zombie) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// Unlike the other cases, the eight CHAOS_FRAGMENT drops are spawned during this call
			// rather than queued. The LidoriasEntity still follows one tick later.
			if (entity instanceof ChaosLidoriasEntity) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LidoriasEntity(TokusatsuHeroCompletionPlanModEntities.LIDORIAS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
			// When the target already has the effect, the new duration is its remaining time plus
			// 60, at amplifier 9. For example, 100 ticks left becomes 160, so repeated hits keep
			// extending it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19601_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_,
							(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19601_) ? _livEnt1.m_21124_(MobEffects.f_19601_).m_19557_() : 0) + 60, 9));
			} else {
				// A target without the effect gets a fresh 60 ticks at amplifier 9.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 9));
			}
		}
	}
}
