/*
 * Turns an entity whose four armour slots all hold the item of one block into a two-stage
 * transformation. It starts only when that check passes. Stage one runs at once: a player gets a
 * DELTA_PLASMA cooldown, a DallieEntity may be spawned, effects are reset and reapplied, a sound
 * plays and the HENSHIN armour set is equipped. Stage two is queued with a delay of 160. It causes
 * an explosion at the original coordinates, equips the ULTRAMAN_GREAT set and writes three
 * persistent-data values. Both stages overwrite whatever armour is then worn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaPlasma1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the delayed stage.
		if (entity == null)
			return;
		// Every slot is compared against the item of Blocks.f_50627_. A non-living entity reads
		// empty stacks, so it never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the 9000 value set on their cooldown tracker for DELTA_PLASMA;
			// other living entities skip this step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DELTA_PLASMA.get(), 9000);
			// The GERMS_PARASITIC test runs before the m_21219_ calls below, so it sees the
			// effects as they were when the procedure started.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _servLevel) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _servLevel);
					// nextFloat-style value in [0, 1) times 360 gives a random yaw from 0 up to
					// 360 degrees; pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_ with the local difficulty and MOB_SUMMONED;
					// the entity is added to the world either way.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// m_21219_ is called twice in a row on the same entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// ENERGY_PLENTIFUL for 2400 with amplifier 0, then a second effect for 190 with
			// amplifier 4; both run only on the server side.
			if (entity instanceof LivingEntity _livingEntity51 && !_livingEntity51.f_19853_.m_5776_())
				_livingEntity51.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			if (entity instanceof LivingEntity _livingEntity54 && !_livingEntity54.f_19853_.m_5776_())
				_livingEntity54.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 190, 4));
			// The server broadcasts the sound with no excluded player, while the client branch
			// plays it locally at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:delta_plasma")), SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:delta_plasma")),
							SoundSource.PLAYERS, 1, 1, false);
			}
			// Players have their armour list written directly, with index 3 head, 2 chest, 1 legs
			// and 0 feet, and the inventory then marked changed. Other living entities go through
			// m_8061_ with the matching EquipmentSlot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// Captures entity, world and x, y, z, so stage two acts at the call's coordinates even
			// if the entity has moved by then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(160, () -> {
				// ENERGY_PLENTIFUL is applied again with a fresh 2400 duration; it was first set
				// 160 earlier.
				if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.f_19853_.m_5776_())
					_livingEntity14.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 4 with BlockInteraction.NONE and no source entity, centred on the
						// original x, y, z and run only on the server side.
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
					}
				}
				// Same slot mapping as stage one, so the HENSHIN pieces are replaced one by one
				// with the ULTRAMAN_GREAT set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_BOOTS.get()));
				// Writes Gr = 2, Gre = 2 and PlayerPower = 0 into the entity's persistent data
				// after the armour swap.
				entity.getPersistentData().m_128347_("Gr", 2);
				entity.getPersistentData().m_128347_("Gre", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
