/*
 * Turns a living entity's death into a transformation or an escape, depending on what it wears or
 * carries. The Forge death handler passes the dying entity's level and position to the private
 * execute method. A public overload reaches the same method with no event. With all four armour
 * slots empty, the first of four Return of Light items found in a player's inventory picks a
 * branch: death is cancelled, health is reset, a henshin suit goes on at once, and queued work
 * then swaps in a final suit, plays a sound, launches a firework and writes persistent-data keys.
 * Separately, a Ginga-family or Victory helmet on the head is spent so the entity survives and is
 * thrown forward.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class annotation registers it on the Forge event bus, so the static subscriber method below
 * is found without any manual registration call.
 */
@Mod.EventBusSubscriber
public class ReturnOfUltramanHenShinProcedure {
	/**
	 * Fires for every living entity's death, players and mobs alike. The null guard stops execute
	 * from being handed a missing entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Coordinates are taken here, at the moment of death. The queued work later reuses these
		// same values for the sound and the firework, not wherever the entity stands when that
		// work runs.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system. With a null event the cancel steps are
	 * skipped, so only the health, armour, effect and data changes apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks run in a fixed order: the empty-armour Return of Light chain, then the Ginga helmet
	 * test, then the Victory helmet test. The last two are separate if statements, not else
	 * branches, so each is tested against the equipment as the earlier blocks left it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no armour worn, a carried Return of Light item prevents death and transforms the player
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached when every armour slot reports the air item, which is what an empty stack
			// returns. A non-living entity is given the empty stack, so it also gets here, but it
			// fails this Player test. The else-if chain tries 5 Oaths, then Power, then plain
			// Return of Light, then Final Power Up, so a player carrying several gets only the
			// first match.
			if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get()))) == true) {
				// Cancelling the death event keeps the entity alive. It is done only when an event
				// was passed in and that event allows cancelling.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Health is set to a flat 20.0, not raised by an amount, whatever the entity's
				// maximum health is.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20.0f);
				// The 5 Oaths item gets a 9000-tick cooldown, which is 450 seconds at 20 ticks per
				// second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get(), (int) 9000);
				// This parasite check must run before the effects are cleared just below, since
				// clearing removes the very effect it reads. The Dallie is spawned only when the
				// level is a server level.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The spawn is placed at the death position with a random yaw: nextFloat
						// in [0,1) times 360, so 0.25 gives 90 degrees. Pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// A mob is finalised as a summoned spawn, using the local difficulty at
						// its block position, before it is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Removes every active effect, including the parasite effect read above. This is
				// why the spawn check has to come first.
				if (entity instanceof LivingEntity _livingEntity0)
					_livingEntity0.m_21219_();
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21219_();
				// ENERGY_PLENTIFUL is applied right after the clear, so the clear does not remove
				// it. It lasts 2400 ticks (120 s) at amplifier 0 and is skipped on a client-side
				// level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					// Armour list indices run 3 head, 2 chest, 1 legs, 0 feet. Players get a
					// direct list write followed by marking the inventory changed; other living
					// entities go through the equipment-slot setter. This henshin suit is what the
					// entity wears until the queued work replaces it.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// Everything in this lambda runs as queued server work with argument 5, not
				// inline. It uses the captured entity, world and death coordinates.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// Applies a vanilla effect for 4800 ticks (240 s) at amplifier 9, which is
					// level 10. The Power branch uses the same effect at amplifier 4.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4800, (int) 9));
					// ENERGY_PLENTIFUL is applied again here with the same 2400-tick duration,
					// after the one applied before the queue.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// On a server level the sound is played at the death block position for nearby
					// players, with no player excluded. On a client level it is played locally.
					// Both look up the mod's returnoflight sound by id, at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Runs a summon command from a server command source at the death position,
					// with permission level 4 and suppressed output. The rocket appears one block
					// above that position and carries two explosion entries whose colours are
					// given as integers.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16498432],FadeColors:[I;16766509]},{Type:1,Colors:[I;4113920],FadeColors:[I;8650638]}]}}}}");
					}
					{
						// The 5 Oaths result, the Ultraman Jack suit, overwrites the henshin
						// pieces slot by slot, in the same index order as above.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_BOOTS.get()));
					}
					// Only players get an Ultra Bracelet: a single item whose tag holds a double
					// "ub" of 1. It is handed over through Forge's helper, which drops it in the
					// world when the inventory has no room.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get());
						_setstack.m_41764_(1);
						_setstack.m_41784_().m_128347_("ub", (double) 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Persistent data receives R = 2, Re = 2 and PlayerPower = 0, all stored
						// as doubles in the entity's persistent NBT.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("R", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("Re", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("PlayerPower", 0);
					}
				});
			} else if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_POWER.get()))) == true) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20.0f);
				// The cooldown goes on the Power item itself: 9000 ticks, or 450 s.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_POWER.get(), (int) 9000);
				// The activation animation goes through the client game renderer, so it is only
				// attempted on a client-side level. It displays the plain Return of Light item,
				// not the Power item.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get()));
				}
				// As in the first branch, the parasite test comes before the effect clear below,
				// which would otherwise erase what it checks.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _livingEntity0)
					_livingEntity0.m_21219_();
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21219_();
				{
					// The henshin suit is written with the same index mapping as above, and the
					// queued work replaces it.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// Queued work mirrors the first branch, except the 4800-tick effect uses amplifier
				// 4 (level 5).
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4800, (int) 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16498432],FadeColors:[I;16766509]},{Type:1,Colors:[I;4113920],FadeColors:[I;8650638]}]}}}}");
					}
					{
						// The final suit for this branch is the Return of Ultraman power-up set.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_BOOTS.get()));
					}
					// The bracelet and the R, Re and PlayerPower values match the first branch.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get());
						_setstack.m_41764_(1);
						_setstack.m_41784_().m_128347_("ub", (double) 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("R", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("Re", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("PlayerPower", 0);
					}
				});
			} else if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get()))) == true) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20.0f);
				// Here the client-only animation runs before the cooldown is set. The two steps do
				// not depend on each other.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get()));
				}
				// The plain Return of Light item gets the same 9000-tick cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get(), (int) 9000);
				// The parasite spawn is again checked before the clear that follows.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// After this clear nothing is re-applied before the queue. ENERGY_PLENTIFUL comes
				// back only inside the queued work.
				if (entity instanceof LivingEntity _livingEntity0)
					_livingEntity0.m_21219_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// ENERGY_PLENTIFUL is the only effect this branch applies, for 2400 ticks at
				// amplifier 0.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16498432],FadeColors:[I;16766509]},{Type:1,Colors:[I;4113920],FadeColors:[I;8650638]}]}}}}");
					}
					{
						// The final suit here is the Return of Ultraman set, in the same slot
						// order.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_BOOTS.get()));
					}
					{
						// Only PlayerPower (0) and R (2) are written in this branch.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("PlayerPower", 0);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("R", 2);
					}
				});
			} else if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get()))) == true) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20.0f);
				// This queued call acts only on a client-side level, and it shows the plain Return
				// of Light item.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get()));
					}
				});
				// The parasite check again comes before the clear below.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Single clear with no immediate ENERGY_PLENTIFUL. The second queued block adds
				// that effect.
				if (entity instanceof LivingEntity _livingEntity0)
					_livingEntity0.m_21219_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// Adds ENERGY_PLENTIFUL and the same sound and firework as the other branches, but
				// no 4800-tick boost. It ends in the Jack final power-up suit.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16498432],FadeColors:[I;16766509]},{Type:1,Colors:[I;4113920],FadeColors:[I;8650638]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()));
					}
					// Players again receive a bracelet tagged with "ub" = 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get());
						_setstack.m_41764_(1);
						_setstack.m_41784_().m_128347_("ub", (double) 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// This branch writes J instead of R, alongside Re = 2 and PlayerPower = 0.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("J", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("Re", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("PlayerPower", 0);
					}
				});
			}
		}
		// Tested whether or not the first block ran. Any of four Ginga-family helmets on the head
		// lets the entity survive by spending that helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get() || (
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()) {
			// Death is cancelled only when a cancelable event was supplied, as in the branches
			// above.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Health is again set to a flat 20.0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20.0f);
			{
				// The helmet is consumed: the head slot is overwritten with an air stack, which
				// leaves it empty.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			// Queued work applies two vanilla effects for 80 ticks (4 s) at amplifier 4 (level 5),
			// skipped on a client-side level.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 80, (int) 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 80, (int) 4));
			});
			{
				// Both the Ginga Spark item and its open form get a 9000-tick cooldown, so each is
				// locked for 450 s.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(), (int) 9000);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get(), (int) 9000);
			}
			// Velocity is replaced, not added to. The horizontal parts are the look vector's x and
			// z divided by 1.2; the vertical part is a fixed 0.5. Looking straight along +x, (1,
			// 0, 0) gives (0.833, 0.5, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 1.2), 0.5, (entity.m_20154_().f_82481_ / 1.2)));
		}
		// If the Ginga block ran, this test reads the head slot that block just emptied. Otherwise
		// a Victory helmet gets the same spend-and-survive handling.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20.0f);
			{
				// The Victory helmet is consumed by writing an air stack to the head slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			// Same two 80-tick, amplifier-4 effects as the Ginga block, applied from queued work.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 80, (int) 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 80, (int) 4));
			});
			{
				// Both the Victory Lancer item and its open form get the 9000-tick cooldown.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get(), (int) 9000);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get(), (int) 9000);
			}
			// Same launch as the Ginga block: look x and z divided by 1.2, with a fixed upward
			// 0.5.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 1.2), 0.5, (entity.m_20154_().f_82481_ / 1.2)));
		}
	}
}
