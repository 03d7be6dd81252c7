/*
 * Runs one use of the Alien Baltan spark doll item in one of two modes, chosen by the entity's
 * main-hand item; that single item cannot match both tests, so at most one mode runs. Holding
 * VICTORY_LANCER_GUN_MODE plays a cry, puts itemstack's item on cooldown, shows a title and
 * subtitle, and fires a BaltanFireTriggerProjectileEntity along the look direction. Wearing four
 * pieces of the Blocks.f_50627_ item while holding one of four spark items starts a transformation
 * instead. Effects are cleared and reset, and temporary henshin armor is equipped. A task queued
 * through TokusatsuHeroCompletionPlanMod.queueServerWork then announces the form, grants a live
 * effect, equips the Alien Baltan armor and writes persistent-data values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.BaltanFireTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class AlienBaltanSparkDolls1Procedure {

	/**
	 * x, y, z mark where sounds play and where the Dallie and the delayed commands are placed,
	 * while entity supplies the held item, armor, look direction and the target of effects;
	 * itemstack is read only for the cooldown in the gun branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		// Every branch below reads the entity's held item, armor or level, so nothing is done
		// without one.
		if (entity == null)
			return;
		// Non-living entities are compared through the empty stack ItemStack.f_41583_, so they
		// never match the gun item and skip this branch.
		if (((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get())) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players through the null player
				// argument; on the client it is played locally, with the distance delay turned off
				// by the last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:baltan_cry")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:baltan_cry")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// 200 ticks is 10 seconds at the normal 20 ticks per second; the cooldown goes on
			// whatever item the caller's itemstack holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Commands run only on the server and only when a server instance exists; the source
			// is built from the entity at permission level 4 so /title is allowed, and @p picks
			// the player nearest the entity's position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/title @p title [{\"text\":\"\u8D85\u5B9E\u4F53\u5316\uFF01GO\uFF01\u5DF4\u5C14\u5766\u661F\u4EBA\uFF01\",\"color\":\"white\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// Same source as the title above; the subtitle is a separate command and shows
			// together with the title just sent.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/title @p subtitle [{\"text\":\"UltraLive!GO!AlienBaltan!\",\"color\":\"white\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// Anonymous helper object that builds and configures the projectile in a
					// single expression.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The projectile is created in the shooter's level, and setting the
							// owner ties its hits back to the shooter.
							AbstractArrow entityToSpawn = new BaltanFireTriggerProjectileEntity(
									(EntityType<? extends BaltanFireTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.BALTAN_FIRE_TRIGGER_PROJECTILE
											.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							// Base damage 40 and knockback 1 come from the getArrow call below.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 40, 1);
					// Starts 0.1 below eye height at the shooter's x and z, so it leaves from the
					// face rather than the feet.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Fired along the look vector with speed 1 and inaccuracy 0, so it flies
					// straight where the shooter faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
							_shootFrom.m_20154_().f_82481_, 1f, 0);
					// Until this call the projectile exists only as an object and is not in the
					// world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Full set of the base armor worn and a spark item held
		if ((entity instanceof LivingEntity _livHasArmor1 ? _livHasArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livHasArmor2 ? _livHasArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livHasArmor3 ? _livHasArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livHasArmor4 ? _livHasArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _onHandEntityt ? _onHandEntityt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
						|| ((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| ((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
			// This test must come before the effects are cleared below, because clearing removes
			// GERMS_PARASITIC and the Dallie would then never spawn.
			if ((entity instanceof LivingEntity _livEnt7
					&& _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(
							TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Yaw is a random float in [0,1) times 360, so 0.25 gives 90 degrees; pitch is
					// 0.
					entityToSpawn.m_7678_(x, y, z,
							world.m_213780_().m_188501_() * 360.0F, 0.0F);
					// Mobs are finalised with the local difficulty at their block and the
					// MOB_SUMMONED reason before being added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Removes every active effect, helpful or harmful, before the new ones are applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// This 6000-tick cooldown, five minutes at 20 ticks per second, always targets
			// ALIEN_BALTAN_SPARK_DOLLS, whatever itemstack holds.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_SPARK_DOLLS.get(), 6000);
			// Effect f_19606_ for 20 ticks at amplifier 4, applied on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The ultralive sound plays only for the two Ginga sparks; with a dark spark this step
			// is skipped.
			if ((((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
					|| ((entity instanceof LivingEntity _onHandEntityt ? _onHandEntityt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Player animations exist only on the client, so the server skips this block.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// The layer may be missing for this player; an animation already running on it is
				// left alone, so a repeated use does not restart it.
				if (layer != null && !layer.isActive()) {
					layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			// Players have their armor list written directly: index 3 is the head, 2 the chest, 1
			// the legs and 0 the feet, matching the EquipmentSlot used for other living entities
			// in each else branch. The piece already worn is overwritten, not returned.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				// Marks the inventory changed after each write so the new piece is saved and
				// synced.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// After the transformation delay, announce it and equip the final armor
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// Each command source is built at (x, y, z) with no entity and with output
				// suppressed, so @p means the player nearest the use point when the task runs, and
				// no feedback is printed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/title @p title [{\"text\":\"\u5DF4\u5C14\u5766\u661F\u4EBA\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/title @p subtitle [{\"text\":\"AlienBaltan\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				// Summons a firework rocket one block above the use point as part of the reveal.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				// Effect f_19616_ for 4000 ticks at amplifier 4, server side only.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
				// The held item is read again when the task runs, so the live effect depends on
				// what the entity holds at that moment; holding anything but the four sparks
				// grants neither effect.
				if ((((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _onHandEntityt ? _onHandEntityt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))) {
					// ULTRA_LIVE and DARK_LIVE both last 3600 ticks at amplifier 0, and the spark
					// type decides which one is given.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else {
					if ((((entity instanceof LivingEntity _onHandEntity ? _onHandEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
							|| ((entity instanceof LivingEntity _onHandEntityt ? _onHandEntityt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				}
				// The final Alien Baltan pieces replace the henshin pieces set before the delay,
				// using the same index and slot mapping.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_BOOTS.get()));
				}
				// Written last, after the armor is in place: PlayerPower becomes 0 and BA becomes
				// 2, stored as doubles in the entity's persistent data.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("BA", 2);
			});
		}
	}

}
