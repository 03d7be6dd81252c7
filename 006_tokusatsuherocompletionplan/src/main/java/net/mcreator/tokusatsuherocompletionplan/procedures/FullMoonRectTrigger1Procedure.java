/*
 * Applies effects from a source entity to a target entity, chosen by the target's type and, in one
 * case, by what the source wears on its head. If the source wears the
 * ULTRAMAN_GEED_ACRO_SMASHER_HELMET and the target is an ArstronBossEntity, the boss is removed
 * and its drops appear 20 ticks later at x, y, z. Separately, players get one long status effect
 * and other living targets get another. A LiveKingSagaEntity has its health set to 10, a
 * ChaosLidoriasEntity is swapped for a LidoriasEntity plus six CHAOS_FRAGMENT items, and a Zombie
 * is swapped for a villager.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ArstronBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ChaosLidoriasEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LidoriasEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LiveKingSagaEntity;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FullMoonRectTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source reads as the empty stack, so only a living source wearing the helmet
		// can pass this check.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET
				.get()) && (entity instanceof ArstronBossEntity)) {
			// discard removes the boss without killing it, so no death handling or loot runs; the
			// queued work below supplies the drops instead.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The drops wait 20 ticks and use the captured x, y, z rather than the boss's last
			// position. One ARSTRON_MONSTER_CAPSULE, one DEMON_EYE_SECOND_POWER_UP and four single
			// stacks of a vanilla block are dropped, each with a 10-tick pickup delay.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ARSTRON_MONSTER_CAPSULE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMON_EYE_SECOND_POWER_UP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
		// This branch runs for every target, whatever happened above. Amplifier 9 is effect level
		// 10, and 300 ticks is 15 seconds at 20 ticks per second. A target that is neither a
		// player nor a living entity gets nothing.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 300, (int) 9));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 300, (int) 99));
		}
		// Health is set to 10, not reduced by 10, so a LiveKingSagaEntity already below 10 is
		// healed up to it.
		if (entity instanceof LiveKingSagaEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
		}
		// The replacement copies the removed entity's position with a random yaw. The six
		// fragments drop at the passed x, y, z instead, which can differ from that position.
		if (entity instanceof ChaosLidoriasEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LidoriasEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.LIDORIAS.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof Zombie) {
			// Subclasses of Zombie also pass this check. As with the Lidorias swap above, the
			// zombie is discarded and a villager is spawned at its position.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
