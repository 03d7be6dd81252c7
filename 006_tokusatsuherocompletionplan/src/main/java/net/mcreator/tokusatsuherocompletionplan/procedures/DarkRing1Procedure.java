/*
 * Handles one use of the dark ring. With an empty off hand, it swaps the main-hand item for
 * DARK_RING_OPEN, and only a Zeppandon fusion carries over to the new item. Otherwise it steps the
 * ring's DarkRing tag through a small fusion state machine, driven by the kaiju card in the off
 * hand: Pandon or Zetton first, then the other card to reach Zeppandon. It also turns an off-hand
 * MAGATANO_OROCHIS_HEAD into its kaiju card. When all four armour slots hold the same block item
 * and that card is held, it runs a two-stage transformation whose second stage is queued with a
 * delay of 20.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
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

public class DarkRing1Procedure {
	/**
	 * itemstack is the ring whose tag is read and written, and x, y, z place the sounds and the
	 * spawned mob. A null entity ends the call with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Empty off hand: open the ring
		if ((entity instanceof LivingEntity _offhandEntity ? _offhandEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (itemstack.m_41784_().m_128461_("DarkRing").equals("Zeppandon")) {
				// The Zeppandon write is queued with a delay of 2 so that it lands on the
				// main-hand stack after the swap below has put DARK_RING_OPEN there. Written at
				// once, it would go to the stack that is about to be replaced.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("DarkRing", "Zeppandon");
				});
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("DarkRing", "");
			}
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack of count 1 replaces the main hand outright, and for players the
				// inventory is then marked changed.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_RING_OPEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Card fusion needs a player carrying MAGA_OROCHIS_TAIL somewhere in the inventory.
			// Non-players go straight to the head and armour checks.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGA_OROCHIS_TAIL.get()))) {
				// Pandon already stored plus a Zetton card in the off hand completes the fusion,
				// and this method leaves the card in place.
				if (itemstack.m_41784_().m_128461_("DarkRing").equals("Pandon")) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_KAIJU_CARD.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Both sides of the level check play the same registered sound at
								// the use position, with volume and pitch 1; only the call
								// differs.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zetton_kaiju_card")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zetton_kaiju_card")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The fused state goes to the ring stack passed in, not to whatever is in
						// the main hand.
						itemstack.m_41784_().m_128359_("DarkRing", "Zeppandon");
					}
				} else if (itemstack.m_41784_().m_128461_("DarkRing").equals("Zetton")) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PANDON_KAIJU_CARD.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pandon_kaiju_card")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pandon_kaiju_card")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						itemstack.m_41784_().m_128359_("DarkRing", "Zeppandon");
					}
				} else {
					// With no partial fusion stored, a card sets the tag to its own name, which
					// even overwrites a finished Zeppandon. Example: an empty tag and a Pandon
					// card give Pandon; a later use with a Zetton card takes the first branch and
					// stores Zeppandon.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PANDON_KAIJU_CARD.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pandon_kaiju_card")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pandon_kaiju_card")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						itemstack.m_41784_().m_128359_("DarkRing", "Pandon");
					}
					// This tests the same off-hand item as the check above, so at most one of the
					// two fires per call, and the tag just written is not read again here.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_KAIJU_CARD.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zetton_kaiju_card")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zetton_kaiju_card")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						itemstack.m_41784_().m_128359_("DarkRing", "Zetton");
					}
				}
			}
			// This runs whether or not the fusion ran: an off-hand MAGATANO_OROCHIS_HEAD becomes
			// one MAGATANO_OROCHI_KAIJU_CARD. Because the armour check below reads the off hand
			// again, a user already wearing the full set converts the head and transforms in the
			// same use.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHIS_HEAD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_KAIJU_CARD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// All four armour slots must hold the same block item, and the off hand must then hold
			// the card produced above.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_KAIJU_CARD.get()) {
					// A Dallie is summoned only when the user has GERMS_PARASITIC and the world is
					// a server level. This is checked before the next call on the entity.
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The mob is placed at the use position with a yaw of a random fraction
						// times 360 degrees and pitch 0, prepared as MOB_SUMMONED, then added to
						// the world.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// In the first stage, ENERGY_PLENTIFUL is added for 2400 ticks (120 seconds)
					// at amplifier 0, only when the entity's level is not client side. Players
					// then get 9000 set against the DARK_RING item.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_RING.get(), 9000);
					{
						// Each block writes one armour piece. Players are written by index into
						// the armour list, where 3, 2, 1, 0 match HEAD, CHEST, LEGS, FEET in the
						// fallback; other living entities are written through the equipment slot.
						// The henshin pieces overwrite whatever was worn.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((3), new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((2), new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((1), new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((0), new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
					// The second stage runs after a delay of 20 and uses the captured entity as
					// is, without rechecking any condition above. It adds ENERGY_PLENTIFUL for
					// 3600 ticks, and the MAGATANO_OROCHI_SD set replaces the henshin pieces in
					// the same slot order.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set((3), new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set((2), new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_CHESTPLATE.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set((1), new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_LEGGINGS.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set((0), new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_BOOTS.get()));
						}
						// This stores 2 under MagaOrochi and 0 under PlayerPower in the entity's
						// persistent data; this file writes these keys but never reads them.
						entity.getPersistentData().m_128347_("MagaOrochi", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					});
				}
			}
		}
	}
}
