/*
 * Reacts to living-entity deaths by checking the dying entity's armor and type in a series of
 * independent if blocks. A matching armor set cancels the death and swaps in another set, an
 * unarmored holder of a certain item is revived into a new form, and some mobs drop extra items. A
 * tamed monster carrying a certain entity-type tag resets its owner's battle state. onEntityDeath
 * forwards the event, level and death position to the private execute, and the public execute
 * reaches the same code with no event. Later steps are handed to queueServerWork so they run
 * shortly after the death handling returns.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReturnOfUltramanHenShinProcedure {
	/**
	 * HIGH priority lets the cancellations below stop the death before normal- and low-priority
	 * listeners see the event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before reading the entity's level and coordinates.
		if (event != null && event.getEntity() != null) {
			// The event itself is passed on so the branches below can cancel it; x, y and z are
			// the death position, which the spawns, sound and firework below use even if the
			// entity moves later.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: the health, armor and data changes still happen,
	 * but each cancel step requires a non-null event, so the death is not cancelled on this path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every block below is its own if, so an entity that matches several conditions (for example a
	 * tagged monster that is also a Rabbit) runs each matching block in this order.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The armor, tag and persistent-data reads below would throw on a null entity, so the
		// method returns first.
		if (entity == null)
			return;
		// Unarmored death: revive into the final power-up form if the item is held and not on cooldown
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// When the cooldown check is true, the else branch is skipped, so a revival cannot
			// repeat until the 9000-tick cooldown set below runs out; non-players take the else
			// test, which is also false for them.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41519_((TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get()))
					: false)) {
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"");
				}
			} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get())) : false))) {
				// Cancelling LivingDeathEvent keeps the entity alive; it is skipped when the
				// public execute passed a null event.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity) {
					// Applies the value 20 through m_21153_ so the revived entity is not left at
					// the health that killed it.
					_entity.m_21153_((float) 20);
				}
				if (entity instanceof Player _plr) {
					// 9000 ticks is 450 seconds at 20 ticks per second; this is the cooldown that
					// the check above reads.
					_plr.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get(), (int) 9000);
				}
				// This effect check has to come before the effect clearing further down, or it
				// could never succeed.
				if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (Level) _level);
							// Places the spawned entity at the death position with a yaw of a
							// random float in [0, 1) times 360, i.e. 0 to under 360 degrees, and
							// pitch 0.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// Effects are cleared after the parasite check and before ENERGY_PLENTIFUL is
					// added, so only the effects applied after this line remain.
					_entity.m_21219_();
				}
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players with a null source
					// player; the client branch plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnoflight")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// 2400 ticks is 120 seconds at amplifier 0; the delayed task below applies the
				// same effect again.
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
					_livingEntity2.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof Player _player) {
					// Armor list indices 3, 2, 1 and 0 are the head, chest, legs and feet slots,
					// matching the EquipmentSlot used in each non-player branch; the inventory is
					// then marked as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setarmor)
					_setarmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setarmor)
					_setarmor.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setarmor)
					_setarmor.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setarmor)
					_setarmor.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				// Runs after a delay of 5; until then the entity wears the HENSHIN set placed
				// above, and this task then swaps it for the final power-up set.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					{
						if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
							_livingEntity0.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					}
					{
						// The firework is summoned one block above the recorded death position,
						// not the entity's position when the task runs, using a level-4 command
						// source with no entity.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16498432],FadeColors:[I;16766509]},{Type:1,Colors:[I;4113920],FadeColors:[I;8650638]}]}}}}");
						}
					}
					// Replaces each of the four slots in the same 3-2-1-0 order used for the
					// HENSHIN set.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setarmor)
						_setarmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setarmor)
						_setarmor.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setarmor)
						_setarmor.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setarmor)
						_setarmor.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()));
					if (entity instanceof Player _player) {
						// A single bracelet stack is built with the number 1 stored under "ub" in
						// its tag before it is handed to the player.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_ULTRA_BRACELET.get());
						_setstack.m_41764_(1);
						_setstack.m_41784_().m_128347_("ub", (double) 1);
						// Forge's giveItemToPlayer drops any part of the stack that does not fit
						// in the inventory at the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// These persistent-data values are written only after the delay, together with
					// the armor swap.
					entity.getPersistentData().m_128347_("J", (double) 2);
					entity.getPersistentData().m_128347_("Re", (double) 2);
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				});
			}
		}
		// Only the head slot is tested here; any of the four listed helmets triggers the cancel,
		// health value and knock-up below.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get())))) {
			// Cancels the death when an event is present, as in the revival branch above.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 20);
			}
			if (entity instanceof Player _player) {
				// Filling the head slot with a stack of the same value the unarmored check
				// compares against removes the helmet.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setarmor)
				_setarmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			// After the delay, two effects are applied for 80 ticks (4 seconds) at amplifier 4,
			// which is level V.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				{
					if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
						_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
				}
				{
					if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
						_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 4));
				}
			});
			// Both item variants get the same 9000-tick cooldown so switching between them does
			// not skip it.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(), (int) 9000);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get(), (int) 9000);
			// Launches the entity with the horizontal parts of the m_20154_ vector divided by 1.2
			// and a fixed vertical 0.5; for example (0.6, y, -0.3) becomes (0.5, 0.5, -0.25).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 1.2, 0.5, entity.m_20154_().f_82481_ / 1.2));
		}
		// Same steps as the previous block, keyed on one helmet and using the lancer items for the
		// cooldowns.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 20);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setarmor)
				_setarmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				{
					if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
						_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
				}
				{
					if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
						_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 4));
				}
			});
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get(), (int) 9000);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get(), (int) 9000);
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 1.2, 0.5, entity.m_20154_().f_82481_ / 1.2));
		}
		// Any of eight helmet items matches; again only the head slot is tested.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()
										|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()
												|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get()
														|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET.get()
																|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get())))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity) {
				// This branch applies 80 rather than the 20 used by the other branches.
				_entity.m_21153_((float) 80);
			}
			// The delayed task writes "Arcle" = "Growing" into the tag of whatever stack is in the
			// legs slot at that moment.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41784_().m_128359_("Arcle", "Growing");
				{
					// 260 ticks is 13 seconds; the amplifiers 4 and 11 give levels V and XII.
					if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
						_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 260, 4));
				}
				{
					if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
						_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 260, 11));
				}
				// Math.random() is below 0.1 about one time in ten, so the title is shown only on
				// those revivals.
				if (Math.random() < 0.1) {
					Entity _ent = entity;
					// The command runs as the entity at permission level 4, and @p targets the
					// player nearest to it.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p title [{\"text\":\"\u4f60\u6361\u4e86\u4e00\u6761\u547d\u554a\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
			});
			// Leggings are kept: they carry the Arcle tag set above
			if (entity instanceof Player _player) {
				// Only the head, chest and feet slots (indices 3, 2 and 0) are replaced, while the
				// legs slot keeps its stack.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setarmor)
				_setarmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setarmor)
				_setarmor.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setarmor)
				_setarmor.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
			// Written right away, unlike the values in the revival branch, which are written in
			// the delayed task.
			entity.getPersistentData().m_128347_("KRK", (double) 2);
		}
		// The 50% roll is made before the main-hand check, so a Drowned without the item still
		// uses up a roll.
		if (((entity instanceof Drowned) && Math.random() < 0.5)) {
			// An extra copy of the held item is spawned; the held stack itself is not touched
			// here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42713_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42713_));
						// A pickup delay of 10 stops the drop from being collected at the instant
						// it appears.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// A Rabbit has a 20% chance to drop one extra item at its position, with the same pickup
		// delay.
		if (((entity instanceof Rabbit) && Math.random() < 0.2)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42648_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A tamed battle monster died: wear the owner's held nizer and reset the owner's battle state
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mod:mega_monster_battle_kai_ju")))) {
			// Iterates over a copy of the level's player list so that changes to the live list
			// during the loop do not disturb it.
			for (Entity damagedOwner : new ArrayList<>(world.m_6907_())) {
				// Owners are matched by reference; a dead entity that is not a TamableAnimal
				// yields null, which never equals a listed player.
				if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) == damagedOwner)) {
					// When the owner holds either nizer item in the main hand, the stack's
					// m_41773_ value is written back minus one, so 5 becomes 4.
					if (((((damagedOwner instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get())
							|| (((damagedOwner instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_BATTLE_NIZER.get()))) {
						(((damagedOwner instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
								.m_41721_((((damagedOwner instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41773_()) - 1);
					}
					{
						// The owner's monster_battle value is set to 0 and synced; ifPresent skips
						// this when the owner lacks the capability.
						double _setval = (double) 0;
						damagedOwner.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monster_battle = _setval;
							capability.syncPlayerVariables(damagedOwner);
						});
					}
				}
			}
		}
	}
}
