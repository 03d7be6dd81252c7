/*
 * Reacts to an entity using an item by checking what it holds and wears, then runs up to three
 * independent branches in order. The first fires a projectile from a held lance item and shows
 * titles. The second swaps armor in two stages and adds effects, sound, an animation and a
 * firework. The third sends a delayed chat sequence that ends with a random mood line. Each branch
 * tests the entity's hands on its own, so one call can fire several of them. Timed steps go to
 * TokusatsuHeroCompletionPlanMod.queueServerWork and capture the entity and coordinates, so they
 * act on the entity's state when they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CalamityBladeTriggerProjectileEntity;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every call works only from its arguments and the entity's current inventory and
 * effects.
 */
public class MoldSpectreSparkDoll1Procedure {
	/**
	 * x, y, z are used only by the transformation branch, for the summoned entity, the sound and
	 * the firework. itemstack supplies the item that gets cooldowns in the lance and device
	 * branches. A null entity returns before any branch, since every branch reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, so it never matches this or any
		// later hand or armor check.
		if ((entity
				instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The cooldown goes on the item of the passed stack, not on the lance being held; 200
			// ticks is ten seconds at twenty ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				Entity _ent = entity;
				// Commands need a server, so on the client side, or when no server is reachable,
				// the title is skipped.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source sits at the entity's position and rotation with permission level
					// 4, so @p resolves relative to the entity; when the entity is a player, that
					// is normally the player itself.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
							? (ServerLevel) _ent.f_19853_
							: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p title [{\"text\":\"超实体化！GO！莫尔德！\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Same source as above but sets the subtitle, which shows under the title just
					// sent.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
							? (ServerLevel) _ent.f_19853_
							: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [{\"text\":\"UltraLive!GO!Mold!\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			Level projectileLevel = entity.f_19853_;
			// The projectile is only created on the server; clients see it through normal entity
			// tracking.
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only wraps construction so the projectile can be set up in
				// one expression. It returns an arrow-type projectile owned by the shooter, with
				// base damage 200, knockback 1 and no flight sound.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CalamityBladeTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CALAMITY_BLADE_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 200, 1);
				// Starts 0.1 below eye height, so the shot leaves from about face level rather
				// than the feet.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Fires along the look vector at speed 1 with inaccuracy 0, so it flies straight
				// where the entity faces.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The transformation needs the same block item in all four armor slots and one of four
		// spark items in the main hand. Any other item, or an empty slot, fails the whole test.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_()) == Blocks.f_50627_.m_5456_())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_()) == Blocks.f_50627_.m_5456_())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_()) == Blocks.f_50627_.m_5456_())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_()) == Blocks.f_50627_.m_5456_())
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_()) == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_()) == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
			// Checked before the effect wipe below; after the wipe this effect would already be
			// gone and the test would always fail. The world must be a ServerLevel, so the spawn
			// happens only on the server.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				// Placed at the call coordinates with a random yaw between 0 and 360 degrees and
				// zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob setup uses the local difficulty and the summoned spawn type, with no group
				// data or saved tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Clears every active effect, including the one checked above, before the new effects
			// are added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// 6000 ticks, five minutes, on the spark doll item itself, independent of the stack
			// passed in.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_SPARK_DOLL.get(), 6000);
			// Added after the wipe so it survives; it lasts 20 ticks at amplifier 4, which is
			// level 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The sound is tied to the two light spark items; the two dark ones go through the
			// rest of the sequence without it.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
					|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
				if (world instanceof Level _level) {
					// The server plays it with a null player so nearby clients hear it, while a
					// client-side call plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Player animations are client-side data, so this runs only when the procedure is
			// called on a client for a client player.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// An animation that is already running is left alone, so repeated use does not
				// restart it partway through.
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			// In the player armor list, index 3 is the head slot, then 2 chest, 1 legs and 0 feet.
			// Non-players get the same pieces through their equipment slots. The inventory is
			// marked changed after each write.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// The second stage runs later through the mod's queue with delay 25, and the first
			// stage's armor stays on until then. Everything below rereads the entity's state at
			// that later time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Two title commands run back to back, and the second replaces the first,
						// so only the last text stays on screen.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p title [{\"text\":\"莫尔德\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p title [{\"text\":\"Mold\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
				}
				// The firework comes from a source at the call coordinates with no entity and
				// suppressed output. So ~ ~1 ~ means one block above those coordinates, not above
				// the entity's current position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				// The hand is checked again when the delayed work runs. If the entity switched
				// items during the delay, neither effect below applies, though the armor swap
				// still happens.
				if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
					// 3600 ticks is three minutes; amplifier 0 is level 1.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_()) == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_()) == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				}
				// Replaces the first stage's armor slot for slot, using the same index order.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_BOOTS.get()));
				}
				// A nested delay of 10 inside the delay of 25, so the axe arrives 35 after the
				// call; only players receive it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BAT_AXE.get());
						_setstack.m_41764_(1);
						// The Forge helper puts the stack into the inventory and drops what does
						// not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
				// Resets the stored PlayerPower value to 0.0. This runs with the delay of 25,
				// before the nested axe step.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// Matches the device in either hand, unlike the spark check, which looks at the main hand
		// only.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())
				|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41720_()) == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())) {
			// 120 ticks, six seconds, on the passed stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each message goes out in Chinese and then in English. The client-side check keeps a
			// call on both sides from sending it twice, and false sends it to chat rather than the
			// action bar.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("<艾克斯终端> 正在读取怪兽今日的心情..."), (false));
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("<X Devizer> is reading the monster's mood today..."), (false));
			// A delay of 40 and then a nested delay of 20, so the mood line arrives 60 after the
			// first messages.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("<艾克斯终端> 怪兽现在的心情是"), (false));
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("<X Devizer> The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each branch draws a new random number, so the odds chain. The first line has
					// 0.3, the second 0.7 × 0.3 = 0.21, and the third 0.7 × 0.7 × 0.5 = 0.245.
					// That leaves 0.245 where no mood line follows the header.
					if ((Math.random()) < 0.3) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<艾克斯终端> 开心"), (false));
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<X Devizer> Happy"), (false));
					} else if ((Math.random()) < 0.3) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<艾克斯终端> 平淡"), (false));
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<X Devizer> Flat"), (false));
					} else if ((Math.random()) < 0.5) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<艾克斯终端> 悲伤"), (false));
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<X Devizer> Have a hard time"), (false));
					}
				});
			});
		}
		// Same sequence as the branch above with a different device item and message prefix; both
		// can run in one call if one device is in each hand.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())
				|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41720_()) == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("<Xio终端> 正在读取怪兽今日的心情..."), (false));
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("<Xio Devizer> is reading the monster's mood today..."), (false));
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("<Xio终端> 怪兽现在的心情是"), (false));
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("<Xio Devizer> The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Same chained odds as above: 0.3, 0.21 and 0.245, with 0.245 of runs sending
					// nothing after the header.
					if ((Math.random()) < 0.3) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<Xio终端> 开心"), (false));
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<Xio Devizer> Happy"), (false));
					} else if ((Math.random()) < 0.3) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<Xio终端> 平淡"), (false));
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<Xio Devizer> Flat"), (false));
					} else if ((Math.random()) < 0.5) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<Xio终端> 悲伤"), (false));
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("<Xio Devizer> Have a hard time"), (false));
					}
				});
			});
		}
	}
}
