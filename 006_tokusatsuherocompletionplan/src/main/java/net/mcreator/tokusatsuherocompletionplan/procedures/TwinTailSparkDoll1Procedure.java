/*
 * Handles one use of an item by an entity through four separate checks on what the entity holds or
 * wears, and each check that passes runs its own effects. Holding the gun-mode lancer plays a
 * sound, shows a title and fires a projectile along the entity's view. Wearing one block in all
 * four armor slots while holding a spark item starts a two-stage change: one armor set is equipped
 * at once, and a queued task later replaces it with a second set, adds effects and writes
 * persistent data. Holding either device prints a chat sequence with a random ending through
 * nested queued tasks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonFinalBeamTriggerProjectileEntity;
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

public class TwinTailSparkDoll1Procedure {
	/**
	 * The checks are not exclusive: nothing returns after a branch, so one call can pass several
	 * checks if the entity meets more than one condition. A null entity returns at once.
	 * Non-living entities count as holding and wearing the empty stack, so they fail every check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the main-hand item is tested here, not the passed itemstack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The server plays the sound to nearby players with a null source player. A client
			// plays it only locally, so each side produces the sound once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:twintail_cry")), SoundSource.PLAYERS,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:twintail_cry")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// The cooldown goes on whatever item was used, not on a fixed item: 200 ticks is 10
			// seconds at the normal 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 200);
			{
				// The command source sits at the entity's position and rotation with permission
				// level 4, so @p resolves to the player nearest the entity, normally the user. The
				// server check keeps clients from trying to run commands.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _worldServer ? _worldServer : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p title [{\"text\":\"\u8d85\u5b9e\u4f53\u5316\uff01GO\uff01\u53cc\u5c3e\u602a\uff01\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				// Same source as the title above. Minecraft shows the subtitle together with that
				// title.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _worldServer ? _worldServer : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p subtitle [{\"text\":\"UltraLive!GO!TwinTail!\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			// Projectiles are spawned only on the server, so clients do not create a copy of their
			// own.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// An anonymous class wraps the setup so the projectile can be built and
					// returned in one expression. The projectile gets its owner, base damage,
					// knockback and silent flag before it is placed.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 60, 1);
				// Starts 0.1 below eye height at the shooter's feet x and z, so it leaves from
				// about face level.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Shoots along the unit look vector at speed 1 with zero inaccuracy, so the path
				// follows the shooter's aim exactly.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Requires the same block item in head, chest, legs and feet, and one of four spark items
		// in the main hand. An empty slot or a non-living entity fails at once.
		if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
			// Spawns a DallieEntity at the use position only when the user has the parasitic
			// effect, and only in a server world. The effects are cleared just after this, so the
			// test has to come first.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) : false) == true) && world instanceof ServerLevel) {
				Entity entityToSpawn = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (ServerLevel) world);
				// Random yaw in [0, 360) and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// finalizeSpawn is called as MOB_SUMMONED with the local difficulty so mob
				// defaults are set before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Removes all active effects before new ones are added below and in the delayed task.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// The 6000-tick cooldown (5 minutes at 20 ticks per second) goes on the spark doll
			// item itself, not on the used stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SPARK_DOLL.get()), 6000);
			// Short vanilla effect: 20 ticks at amplifier 4, which is level 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The sound plays only for the two Ginga sparks. The dark sparks skip it but still run
			// everything else in this branch.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}

			// The animation runs only on the client, because the player animation layers exist
			// there. The container can be null if no layer is registered under that key. An
			// animation already playing is not replaced.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animationContainer != null && !animationContainer.isActive()) {
						animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}

			{
				// Players get the stack written straight into armor inventory index 3 (head), down
				// to 0 (feet), and the inventory is marked changed. Other living entities use
				// their equipment slot. Any armor already worn is overwritten, not returned.
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
			}
			// Runs later through the mod's server work queue with a delay of 25. The lambda
			// captures entity, world and coordinates, so it uses the entity's held item at that
			// later time, not at the time of use.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// Source is fixed at the original use position with zero rotation, no entity and
				// suppressed output, so @p picks whichever player is nearest that spot when the
				// task runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p title [{\"text\":\"\u53cc\u5c3e\u602a\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p subtitle [{\"text\":\"TwinTail\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				// Summons a firework rocket one block above the use position with a single
				// explosion. The color values are packed RGB integers.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				// Long vanilla effect: 4000 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
				// The main hand is checked again when the task runs. If the spark was put away by
				// then, neither live effect is applied, but the armor and data writes below still
				// happen.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				}
				{
					// This second armor set replaces the henshin set equipped right after the use,
					// using the same index and slot mapping.
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_HELMET.get());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_CHESTPLATE.get());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_LEGGINGS.get());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_BOOTS.get());
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				{
					// Forge persistent data is saved with the entity, so these values last past a
					// reload. Both are stored as doubles.
					entity.getPersistentData().m_128347_("TW", 2);
				}
				{
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				}
			});
		}
		// Unlike the earlier checks, this one also accepts the device in the off hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// Shorter 120-tick cooldown, again on the used item rather than on the device.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 120);
			// Each message is sent twice: one line from the escaped string, then an English line.
			// The false flag sends them to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5..."), false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			}
			// Two nested queued tasks space the output into three stages: intro now, the mood
			// prompt after a delay of 40, and the result after a further 20.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f"), false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each branch draws a new random number, so the chances stack. Happy 0.3, Flat
					// 0.7 × 0.3 = 0.21, the third 0.7 × 0.7 × 0.5 = 0.245, and the remaining 0.245
					// prints no result after the prompt.
					if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u5f00\u5fc3"), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), false);
						}
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u5e73\u6de1"), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), false);
						}
					} else if ((Math.random() < 0.5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u60b2\u4f24"), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), false);
						}
					}
				});
			});
		}
		// Same flow as the block above with different labels. It is a separate if, so holding both
		// devices prints both sequences.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5..."), false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			}
			// The same staged delays of 40 and then 20 as the other device.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f"), false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The same stacked chances: 0.3, 0.21 and 0.245 for the three results, and
					// 0.245 with no result.
					if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u5f00\u5fc3"), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), false);
						}
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u5e73\u6de1"), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), false);
						}
					} else if ((Math.random() < 0.5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u60b2\u4f24"), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), false);
						}
					}
				});
			});
		}
	}
}
