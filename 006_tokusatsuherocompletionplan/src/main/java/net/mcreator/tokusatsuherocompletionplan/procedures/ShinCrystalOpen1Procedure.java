/*
 * Handles use of the opened Shin crystal: a sneaking user has it closed back into the plain
 * crystal, and a user without sneaking is transformed into the Gruebe suit if they meet the
 * conditions. The transformation puts the closed crystal in the off hand, starts a 9000-tick item
 * cooldown for players, optionally spawns a Dallie, replaces all status effects with
 * ENERGY_PLENTIFUL, fires a firework command and plays a sound. It then swaps all four armour
 * slots and writes three persistent-data numbers. Users whose helmet is not one of eight listed
 * Rosso, Blu or Grigio helmets need the full four-piece suit of one vanilla block plus a gyro in
 * the main hand, and first get the henshin suit, which is replaced by Gruebe armour through the
 * mod's server work queue. Users wearing one of those helmets, with a gyro in hand, get the Gruebe
 * suit at once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; everything is done by the static execute call, so nothing carries over between
 * uses.
 */
public class ShinCrystalOpen1Procedure {
	/**
	 * The coordinates are used only for the Dallie spawn and the sound; the firework command
	 * instead runs at the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nobody to read equipment from or equip.
		if (entity == null)
			return;
		// Sneaking takes priority over everything else: a sneaking user can only close the
		// crystal, never transform.
		if (entity.m_6144_()) {
			// Sneaking closes the crystal back in whichever hand holds it
			if ((entity instanceof LivingEntity _entGetEquippedItem ? _entGetEquippedItem.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL_OPEN.get()) {
				// The main hand is checked first, so if both hands hold the open crystal only the
				// main-hand one is closed on this call.
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack replaces the open crystal outright, so any data on the old
					// stack is not carried over.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _entGetEquippedItem ? _entGetEquippedItem.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL_OPEN.get()
					&& entity instanceof LivingEntity _entity) {
				// Same swap as the main-hand case, reached only when the main hand does not hold
				// the open crystal.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_HELMET.get()) {
			// This nested test is reached only when the head slot holds none of the eight listed
			// helmets. It requires all four armour slots to hold the item of one vanilla block and
			// the main hand to hold either gyro. If it fails nothing happens, and control does not
			// drop through to the gyro-only branch below.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50627_.m_5456_()
					&& ((entity instanceof LivingEntity _entGetEquippedItem ? _entGetEquippedItem.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.RB_GYRO.get()
							|| (entity instanceof LivingEntity _entGetEquippedItem ? _entGetEquippedItem.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.RB_GYRO_SAKI_MITSURUGI.get())) {
				// The closed crystal overwrites whatever was in the off hand, even if the open
				// crystal was not held there.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL.get());
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The cooldown is set on the open-crystal item, so it blocks further use of that
				// item for 9000 ticks (450 seconds at 20 ticks per second), not of the closed
				// crystal now in hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL_OPEN.get(), 9000);
				// This check must run before all effects are cleared just below, or
				// GERMS_PARASITIC would already be gone and the Dallie would never spawn.
				if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Yaw is a random float in [0, 1) times 360, giving a random facing in [0,
						// 360) degrees with pitch 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Clearing every effect before adding ENERGY_PLENTIFUL is what keeps the new
				// effect; swapping the two steps would wipe it immediately.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// 2400 ticks is two minutes at 20 ticks per second, at amplifier 0, applied only
				// on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					Entity _ent = entity;
					// The command needs a server and a non-client level. It runs at permission
					// level 4 from the entity's position and rotation, so the rocket spawns one
					// block above the entity, not at the passed coordinates.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}}}}"));
				}
				// The server broadcasts the sound with no excluded player so everyone nearby hears
				// it. On a client the sound is only played locally, at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:shin_crystal")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:shin_crystal")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// For players the armour list is written directly, with index 3 as the head slot,
				// matching the EquipmentSlot.HEAD fallback used for other living entities.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity21) {
					_livingEntity21.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				// Index 2 is the chest slot, as the CHEST fallback shows.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity28) {
					_livingEntity28.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				// Index 1 is the legs slot.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity35) {
					_livingEntity35.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				// Index 0 is the feet slot, completing the henshin suit that stays until the
				// queued task runs.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity42) {
					_livingEntity42.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// Swap the henshin armour for the full suit shortly afterwards
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// Runs after the queue delay of 10. It uses the captured entity, so it acts on
					// the same entity even if its state has changed in between.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					// Each of the four writes below replaces the matching henshin piece by list
					// index, using the same 3-to-0 head-to-feet order as before.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity59) {
						_livingEntity59.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity66) {
						_livingEntity66.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity73) {
						_livingEntity73.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _livingEntity80) {
						_livingEntity80.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()));
					}
				});
				// The three values are stored as doubles in the entity's persistent data (2, 1 and
				// 0) and are set right away, before the queued armour swap runs.
				entity.getPersistentData().m_128347_("GRB", 2);
				entity.getPersistentData().m_128347_("GRBS", 1);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
		} else if ((entity instanceof LivingEntity _entGetEquippedItem ? _entGetEquippedItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.RB_GYRO.get()
				|| (entity instanceof LivingEntity _entGetEquippedItem ? _entGetEquippedItem.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.RB_GYRO_SAKI_MITSURUGI.get()) {
			// Reached only when not sneaking and the helmet is one of the eight listed ones. Here
			// a gyro in the main hand is the only other condition; the vanilla block suit is not
			// needed.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL.get());
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Same 9000-tick cooldown on the open crystal as in the other branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL_OPEN.get(), 9000);
			// As above, this test comes before effects are cleared so GERMS_PARASITIC can still be
			// detected.
			if (entity instanceof LivingEntity _livingEntity97 && _livingEntity97.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clear first, then add ENERGY_PLENTIFUL for 2400 ticks; reversing the order would
			// remove the new effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}}}}"));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:shin_crystal")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:shin_crystal")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Unlike the other branch there is no henshin stage or queued task: Gruebe armour goes
			// on at once, with list indices 3, 2, 1 and 0 for head, chest, legs and feet.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity114) {
				_livingEntity114.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity121) {
				_livingEntity121.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity128) {
				_livingEntity128.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity135) {
				_livingEntity135.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()));
			}
			// Writes the same three persistent values as the other branch, so both transformation
			// paths leave identical data.
			entity.getPersistentData().m_128347_("GRB", 2);
			entity.getPersistentData().m_128347_("GRBS", 1);
			entity.getPersistentData().m_128347_("PlayerPower", 0);
		}
	}
}
