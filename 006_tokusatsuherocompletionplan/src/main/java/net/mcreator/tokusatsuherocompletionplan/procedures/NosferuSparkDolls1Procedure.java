/*
 * Handles one use of a Nosferu spark doll item, running up to four independent branches chosen by
 * what the entity holds or wears. A held gun-mode lancer fires a projectile and shows titles. A
 * full set of one armor item with a spark in the main hand transforms the entity. It swaps in
 * transition armor, then after a queued delay it equips the final armor, grants effects and resets
 * two persistent-data numbers. A held X Devizer or Xio Eviser in either hand prints a staged chat
 * message that ends in a random mood. Because the branches are separate ifs rather than else-ifs,
 * one call can run more than one of them.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LiquidatorTriggerProjectileEntity;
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
 * Holds only the static entry point; the class keeps no state of its own, and any shared state
 * lives in the entity's persistent data and the mod's work queue.
 */
public class NosferuSparkDolls1Procedure {
	/**
	 * The world, x, y and z are captured by the queued lambdas below and used later as the command
	 * and spawn position, while itemstack only supplies the item that receives a cooldown in the
	 * lancer and devizer branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch reads the entity, so a null entity ends the call before any cooldown,
		// message or spawn happens.
		if (entity == null)
			return;
		// Non-living entities are compared through the empty stack, which never matches a mod
		// item, so only living entities can enter this branch or the later held-item checks.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The 200 cooldown is put on the used item, not on the lancer, so the doll cannot be
			// reused from this branch until it expires.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
			{
				// Both title commands run on the server only, with the entity as command source at
				// permission level 4; @p then resolves relative to the entity's position.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p title [{\"text\":\"\u8D85\u5B9E\u4F53\u5316\uFF01GO\uFF01\u8BFA\u65AF\u83F2\u5C14\uFF01\",\"color\":\"light_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
			}
			{
				// The subtitle is sent separately after the title, so the two appear together on
				// the same title display.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p subtitle [{\"text\":\"UltraLive!GO!Nosferu!\",\"color\":\"light_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
			}
			{
				// The projectile is created only on the logical server; a client-side call skips
				// this block entirely, and no copy appears on the client from this branch.
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only packages the arrow setup into one expression and
					// returns the configured projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Setting the owner to the shooter attributes the projectile's damage
							// to the entity that used the doll.
							AbstractArrow entityToSpawn = new LiquidatorTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 60, (int) 1);
					// Spawning 0.1 below eye height keeps the projectile starting from the
					// entity's view point instead of its feet.
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
					// The look vector's three components give the direction, with speed 1 and
					// inaccuracy 0, so the shot follows the view exactly.
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, (float) (1), 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// All four armor slots must hold the item of this one block; non-living entities read the
		// empty stack in every slot and fail immediately.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Any of four sparks in the main hand qualifies. The Ginga pair and the Dark pair are
			// told apart again later to pick the sound and the live effect.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
				// This parasitic-effect check must come before the effect clear below; after that
				// clear it could never match.
				if (entity instanceof LivingEntity _entity
						&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						// The Dallie spawns at the call position with a random yaw between 0 and
						// 360 degrees, and only when the world is a server level.
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_((double) x, (double) y, (double) z, world.m_213780_().m_188501_() * 360.0F, 0.0f);
						// Finalizing as MOB_SUMMONED with the local difficulty lets the mob set up
						// its spawn defaults before it is added.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Clearing every effect here also removes any earlier live effect before the new
				// ones are applied.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				// The 6000 cooldown goes on the doll item itself, whichever stack was passed in as
				// itemstack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.NOSFERU_SPARK_DOLLS.get(), (int) 6000);
				// A short 20-tick effect at amplifier 4 covers the gap before the queued
				// transformation finishes.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				// Only the Ginga sparks play the ultralive sound; a Dark spark transforms
				// silently.
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (world instanceof Level _level) {
						// The server broadcasts the sound to nearby players with no excluded
						// player, while a client call plays it only locally without distance
						// delay.
						if (!_level.f_46443_) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				}
				// The animation layer exists only on the client, so this block does nothing when
				// the call runs on the server.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
						if (animationData != null) {
							// An animation that is still playing is not restarted, so repeated
							// calls during the animation do not reset it.
							if (!animationData.isActive()) {
								animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
							}
						}
					}
				}
				{
					// Player armor indices run 3 head, 2 chest, 1 legs, 0 feet, matching the
					// EquipmentSlot used for other living entities in each else branch.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Writing the armor list directly overwrites the worn item without
						// returning it, so the required block items are consumed here.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						// Marking the inventory changed after each write lets the replaced armor
						// be saved and synced.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// Everything below runs later through queueServerWork with a delay argument of 25,
				// using the captured world, position and entity, so the entity's state at that
				// moment decides the outcome.
				TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
					// The delayed commands use a source at the captured position with no entity
					// and suppressed output, so @p picks the player nearest x, y, z rather than
					// the doll's user.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/title @p title [{\"text\":\"\u8BFA\u65AF\u83F2\u5C14\",\"color\":\"light_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/title @p subtitle [{\"text\":\"Nosferu\",\"color\":\"light_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The firework is summoned one block above the captured position with one
					// fixed explosion colour and fade colour.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
					// The long effect lasts 4000 at amplifier 4, while the next one lasts only 40
					// at amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0));
					// The main hand is read again after the delay, so if the spark was switched
					// out meanwhile, neither live effect is granted, though the armor swap below
					// still runs.
					if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
							|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					} else if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
					{
						// The final armor overwrites the transition pieces in the same slot order
						// as before.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SD_BOOTS.get()));
						}
					}
					// Persistent data is written after the armor swap. NF becomes 2 and
					// PlayerPower resets to 0, values that other procedures can read from the
					// entity.
					entity.getPersistentData().m_128347_("NF", (double) 2);
					entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
				});
			}
		}
		// Either hand counts here, unlike the spark checks, which look at the main hand only.
		if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// A 120 cooldown on the used item limits how often the mood reading can start.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			// Each message line is sent in two languages as separate chat lines, server side only
			// and not as an action-bar message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u6B63\u5728\u8BFB\u53D6\u602A\u517D\u4ECA\u65E5\u7684\u5FC3\u60C5..."), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), (false));
			// Nested delays of 40 and then 20 space the intro line, the lead-in line and the
			// result into three beats.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u602A\u517D\u73B0\u5728\u7684\u5FC3\u60C5\u662F"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a fresh random number, so the chances chain. Happy is
					// 0.3, Flat is 0.7 × 0.3 = 0.21, Have a hard time is 0.49 × 0.5 = 0.245, and
					// the remaining 0.245 sends no result line.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u5F00\u5FC3"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), (false));
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u5E73\u6DE1"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), (false));
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u60B2\u4F24"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), (false));
					}
				});
			});
		}
		// This branch mirrors the X Devizer branch for the Xio Eviser, with only the message
		// prefix changed.
		if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			// The cooldown uses the same 120 value as the X Devizer branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u6B63\u5728\u8BFB\u53D6\u602A\u517D\u4ECA\u65E5\u7684\u5FC3\u60C5..."), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), (false));
			// The delays of 40 and then 20 match the X Devizer sequence.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u602A\u517D\u73B0\u5728\u7684\u5FC3\u60C5\u662F"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The chained draws give the same odds as before: 0.3, 0.21 and 0.245 for the
					// three moods, and 0.245 for no result line.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u5F00\u5FC3"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), (false));
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u5E73\u6DE1"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), (false));
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u60B2\u4F24"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), (false));
					}
				});
			});
		}
	}
}
