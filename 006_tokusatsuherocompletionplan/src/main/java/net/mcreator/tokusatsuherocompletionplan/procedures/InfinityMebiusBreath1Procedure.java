/*
 * Transforms a living entity wearing four of the same vanilla block in its armor slots into one of
 * three armor sets, with effects, sounds, a firework and persistent-data flags. All of it runs
 * from the static execute method, which clears the entity, puts the held item on cooldown and then
 * takes one of three branches. The branch is chosen by whether the player carries an
 * ULTIMATE_MIRACLE item, or else whether the entity is sneaking. Each branch first equips a
 * transitional armor set and then finishes the change inside lambdas passed to
 * TokusatsuHeroCompletionPlanMod.queueServerWork, so later stages run after their delays and
 * capture the same world, coordinates and entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusItem;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

public class InfinityMebiusBreath1Procedure {
	/**
	 * Entry point; x, y, z fix where the spawned mob, sounds and firework appear, and itemstack
	 * supplies only the item type that gets the cooldown. A null entity returns at once. An entity
	 * that is not a LivingEntity reads as empty in every armor slot, so it fails the check below
	 * and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Gate for the whole procedure: each of the four armor slots must hold exactly the item
		// form of the same vanilla block. A single missing or different piece skips everything,
		// including the cooldown.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())))) {
			// Side effect that runs alongside, not instead of, the branches below. When the entity
			// has the GERMS_PARASITIC effect and the world is a ServerLevel, a DallieEntity is
			// summoned at the given position.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
				Entity _ent = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				// Places the new mob at x, y, z, facing a random yaw between 0 and 360 degrees
				// with zero pitch.
				_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Runs the mob's spawn finalization with the local difficulty at its block
				// position, marked as a summoned spawn, before it is added to the world.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// Only players get the cooldown: 9000 ticks, which is 450 seconds or 7.5 minutes at 20
			// ticks per second. It applies to the whole item type, not just this stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The branch test is a presence check on the player's inventory; the ULTIMATE_MIRACLE
			// item is not consumed. Non-players can never take this path, so they fall through to
			// the sneaking test or the default branch.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_MIRACLE.get()))) {
				{
					Entity _ent = entity;
					// Effects are only applied when the entity's own level is not client side.
					// This keeps the grant on the server copy, which is the one the other players
					// see.
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, (int) (0)));
				}
				// Players get armor by writing straight into the inventory's armor list and then
				// marking the inventory changed. Index 3 is the head, 2 the chest, 1 the legs and
				// 0 the feet, matching the EquipmentSlot used for non-player living entities in
				// each else branch.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				// Second stage of the ULTIMATE_MIRACLE path, queued with a delay of 5.
				// ENERGY_PLENTIFUL is granted again here at 4800, so the duration counts from this
				// point rather than from the first grant.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, (int) (0)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
					}
					// Sound pattern used throughout: on the server it is broadcast with no
					// excluded player; on the client it is played only locally, without distance
					// delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")),
									SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
					// Summons a firework one block above x, y, z with a server-level command. The
					// source has permission level 4 and suppressed output, so the command cannot
					// fail for lack of permission and sends no chat feedback.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16427021],FadeColors:[I;16773186]}]}}}}");
					// Replaces the transitional HENSHIN set with the final
					// MEBIUS_INFINITY_ULTIMATE_MIRACLE set, using the same slot indices as before.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS.get()));
					// Flags stored as doubles in the entity's persistent data once the change
					// completes: PlayerPower is reset to 0 and IM is set to 2. Here they are
					// written inside the delayed lambda, so they stay unchanged until the stage
					// runs.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
					entity.getPersistentData().m_128347_("IM", 2);
				});
			} else if (entity.m_6144_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_brothers_mebius_infinity")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_brothers_mebius_infinity")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				{
					// Two vanilla effects, each lasting 1300, the same number used as the delay of
					// the final stage below. Amplifiers are zero-based, so 55 means level 56 and 4
					// means level 5.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1300, 55));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1300, 4));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, (int) (0)));
				}
				// This path equips the ULTRAMAN_MEBIUS set rather than HENSHIN. The
				// chest-animation stage below depends on this set's chest item.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_BOOTS.get()));
				// Waits 10 before reading the chest slot, so it sees the chestplate equipped
				// above, unless the entity has changed it in the meantime.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// The chest item is read fresh inside the lambda, because the entity's
					// equipment may have changed since the stage was queued.
					Item _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
					// Writes the geckoAnim string only when the chest item is an
					// UltramanMebiusItem that is also a GeoArmorItem. Any other chest item,
					// including an empty slot, leaves its tag untouched.
					if (_setstack instanceof UltramanMebiusItem player && player instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "transfer_mebius_infinity");
					}
				});
				// Final sneaking stage, delayed by 1300. It plays the mebius_infinity sound,
				// grants the longer effects and swaps in the COSMO_MIRACLE_ENERGY_POOLING armor.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1300, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")),
									SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
					{
						// FLY and a vanilla effect both last 9999, while ENERGY_PLENTIFUL lasts
						// 3600. A short 20-long vanilla effect at amplifier 99 (level 100) and
						// COSMO_MIRACLE_ENERGY_POOLING at amplifier 4 (level 5) follow.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9999, (int) (0)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, (int) (0)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 69));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 99));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COSMO_MIRACLE_ENERGY_POOLING.get(), 1200, (int) (4)));
					}
					// Final armor for the sneaking path, written to the same four indices as the
					// earlier stages. It overwrites whatever the entity wears at that moment.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS.get()));
				});
				// Unlike the other two paths, this one sets PlayerPower to 0 and IM to 2
				// immediately, so the flags change before the delayed stages have run.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("IM", 2);
			} else {
				{
					// Default path, taken when the player lacks the ULTIMATE_MIRACLE item and is
					// not sneaking, and by any non-player living entity that is not sneaking.
					// ENERGY_PLENTIFUL is granted for 2400, and the delayed stage later replaces
					// it with a 3600 grant.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, (int) (0)));
				}
				// Transitional HENSHIN set, equipped at once. The MEBIUS_INFINITY set replaces it
				// in the stage queued with a delay of 5.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				// Delayed stage of the default path. It grants the same FLY, ENERGY_PLENTIFUL and
				// 9999-long vanilla effect as the sneaking path's final stage, then plays the
				// sound, launches the firework and equips the final armor.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9999, (int) (0)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, (int) (0)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 69));
					}
					{
						Entity _ent = entity;
						// This effect uses amplifier 2 (level 3) for 40, whereas the
						// ULTIMATE_MIRACLE path applies it at amplifier 1 (level 2) for 40.
						if (_ent instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")),
									SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
					// Same firework command as the ULTIMATE_MIRACLE path. It only runs when the
					// world is a ServerLevel, so a client-side call launches no firework.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16427021],FadeColors:[I;16773186]}]}}}}");
					// Final MEBIUS_INFINITY set, written to the same four armor positions as the
					// HENSHIN set it replaces.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_BOOTS.get()));
					// As in the ULTIMATE_MIRACLE path, the flags are written only when this
					// delayed stage runs. Until then PlayerPower and IM keep their earlier values.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
					entity.getPersistentData().m_128347_("IM", 2);
				});
			}
		}
	}
}
