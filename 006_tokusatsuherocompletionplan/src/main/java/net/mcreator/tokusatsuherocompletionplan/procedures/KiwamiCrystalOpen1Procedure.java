/*
 * Closes a held open crystal when the entity is sneaking; otherwise it runs a transformation that
 * replaces the entity's armor, effects and some persistent data values. Everything happens in one
 * static execute call, which branches on sneaking, on the worn helmet, on the four armor slots and
 * on the main-hand item. One transformation path first equips an intermediate armor set, then
 * queues a second step on the mod's server work queue that equips the final set. The other path
 * equips the final set at once. Both paths end by writing the same persistent data values to the
 * entity.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; each call works only from its arguments and from the entity's own equipment,
 * effects and persistent data.
 */
public class KiwamiCrystalOpen1Procedure {
	/**
	 * x, y, z are used only as the position for the spawned mob and for the sound; everything else
	 * comes from the entity. A null entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While sneaking, the only action is closing the crystal, checking the main hand first. If
		// both hands hold the open crystal, only the main hand is replaced, and a sneaking entity
		// never reaches the transformation below.
		if (entity.m_6144_()) {
			// A non-living entity is compared through the empty stack, so it never matches and
			// nothing changes for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL_OPEN.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a fresh stack of one closed crystal, so any extra count
					// or data on the held stack is discarded. Marking the inventory changed
					// afterwards lets players see the new stack.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL_OPEN.get()) {
				// Reached only when the main hand does not hold the open crystal; the off hand
				// gets the same one-item replacement.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Chooses the path. If the head slot holds none of the eight listed helmets, the
			// full-slot check below decides. If it holds any of them, only the main-hand item is
			// checked, in the else branch further down.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET
							.get())) {
				// All four armor slots must hold the same block's item and the main hand must hold
				// RB_GYRO; if any of these fails, this path does nothing at all.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RB_GYRO.get()) {
					// The closed crystal goes into the off hand whatever that hand held before;
					// the hand that held the open crystal is not checked here.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Only players get the cooldown on the open crystal: 9000 ticks, which at 20
					// ticks per second is 450 seconds, or 7.5 minutes.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL_OPEN.get(), 9000);
					// This test must run before the effect clear below, because clearing would
					// remove GERMS_PARASITIC and the mob would never spawn. It also needs a
					// ServerLevel, so nothing spawns on the client.
					if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level)) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The mob is placed at the given coordinates with a random yaw. A float in
						// [0,1) times 360 gives 0 to 360 degrees; for example, 0.25 gives 90.
						// Spawn finalization uses the local difficulty at the mob's block
						// position.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// All effects are cleared before the new ones are applied, so no earlier
					// effect carries over into the transformed state.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// Amplifier 29 means level 30, and 4000 ticks is 200 seconds. Effects are
					// added only on the server side.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 29));
					}
					// A short effect: 50 ticks is 2.5 seconds, at amplifier 1, i.e. level 2.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 50, 1));
					}
					// 2400 ticks is 120 seconds at level 1; the queued second step adds this
					// effect again later.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					}
					{
						Entity _ent = entity;
						// The firework summon runs as the entity, at its position and rotation,
						// with permission level 4, and only when a server is present. The relative
						// coordinates put the rocket one block above the entity.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}}}}");
					}
					// On the server the sound is broadcast with no excluded player; on the client
					// it is only played locally. The sound is looked up by name in the Forge
					// registry on each call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kiwami_crystal")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kiwami_crystal")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						// For players the armor list is written directly: index 3 is head, 2
						// chest, 1 legs and 0 feet, matching the EquipmentSlot used for other
						// living entities. The old armor is overwritten, not returned to the
						// entity.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						}
					}
					// The second stage is deferred by 10 on the mod's server work queue, and until
					// it runs the entity wears the intermediate set. The lambda captures the
					// entity and checks its type again when it runs.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// Adds the same 120-second effect again at the later moment.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						}
						{
							// Replaces the intermediate set with the final set, slot by slot,
							// using the same index-to-slot mapping as before.
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()));
							}
						}
						// Only players get the extra crystal. ItemHandlerHelper puts it in the
						// inventory, or drops it near the player when there is no room.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEW_GENERATION_CRYSTAL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							// The three values are stored as doubles in the entity's persistent
							// data for any entity type, not only players, and they overwrite
							// earlier values under the same keys.
							double _setval = 2;
							entity.getPersistentData().m_128347_("RB", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("RBS", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("PlayerPower", _setval);
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RB_GYRO.get()) {
				// Reached when the head slot holds one of the eight listed helmets and the main
				// hand holds RB_GYRO; chest, legs and feet are not checked on this path.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same 450-second cooldown as in the other path, again only for players.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KIWAMI_CRYSTAL_OPEN.get(), 9000);
				// As in the other path, the GERMS_PARASITIC check comes before the effect clear
				// that would erase it.
				if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level)) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Effects are cleared, then the same three effects as in the other path are
				// applied, with the same durations and levels.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 29));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 50, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}}}}");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kiwami_crystal")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kiwami_crystal")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// Unlike the other path, the final armor set is equipped at once, with no
					// intermediate set and no delay.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()));
					}
				}
				// The rest of this path runs immediately rather than on the queue, and ends with
				// the same crystal gift and the same stored values.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEW_GENERATION_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// RB is 2, RBS is 1 and PlayerPower is 0, the same as in the queued step, so
					// both paths leave the same stored state.
					double _setval = 2;
					entity.getPersistentData().m_128347_("RB", _setval);
				}
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("RBS", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("PlayerPower", _setval);
				}
			}
		}
	}
}
