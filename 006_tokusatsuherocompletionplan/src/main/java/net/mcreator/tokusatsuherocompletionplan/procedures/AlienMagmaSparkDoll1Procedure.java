/*
 * Runs one item-use action for an entity through four independent checks on what it holds and
 * wears, so a single call can trigger more than one of them. Holding VICTORY_LANCER_GUN_MODE sends
 * two titles and fires a hand-slash projectile. Wearing four matching armour pieces while holding
 * a spark item starts a transformation: interim henshin armour is swapped in at once, and Alien
 * Magma armour 25 ticks later. Holding X_DEVIZER or XIO_EVISER sends a delayed, random mood
 * message. Delayed steps go through TokusatsuHeroCompletionPlanMod.queueServerWork and read the
 * captured entity and world again when they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HandSlashTriggerProjectileEntity;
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

public class AlienMagmaSparkDoll1Procedure {
	/**
	 * The x, y, z arguments place the spawned mob, the sound and the delayed commands, while the
	 * projectile and the first titles use the entity itself. itemstack only supplies the item
	 * whose cooldown the weapon and terminal branches set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any branch, so nothing is queued either.
		if (entity == null)
			return;
		// The weapon branch compares only the stack from m_21205_. A non-living entity is tested
		// against ItemStack.f_41583_ instead, so the expression never needs a cast.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get())) {
			if (entity instanceof Player _player) {
				// The 200 cooldown on itemstack's item is set for players regardless of m_5776_,
				// unlike the server-only steps that follow.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			// Both title commands use the entity as source at permission level 4, so @p resolves
			// to the player nearest that entity. They are skipped when m_5776_ is true or m_20194_
			// is null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/title @p title [{\"text\":\"超实体化！GO！马格马星人！\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/title @p subtitle [{\"text\":\"UltraLive!GO!AlienMagma!\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			if (!entity.f_19853_.m_5776_()) {
				// The anonymous class only wraps the projectile setup so it can be used as an
				// expression. It builds a HandSlashTriggerProjectileEntity, passes the shooter to
				// m_5602_, and passes damage 60 and knockback 1 to m_36781_ and m_36735_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.f_19853_, entity, (float) 60, 1);
				// The projectile starts at the entity's x and z, with 0.1 taken off m_20188_.
				// m_6686_ then aims it along the three components of m_20154_ with the values 1
				// and 0, before m_7967_ adds it to the entity's level.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
				entity.f_19853_.m_7967_(_entityToSpawn);
			}
		}
		// The transformation requires all four slots read by m_6844_ to hold the item of
		// Blocks.f_50627_, and the m_21205_ stack to be one of the four spark items. Any mismatch
		// skips the whole block, including the queued work.
		if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
			// Only when m_21023_ reports GERMS_PARASITIC is a DallieEntity spawned at x, y, z,
			// with a yaw of m_188501_() times 360. It needs a ServerLevel, so no mob appears on
			// other levels, and m_6518_ runs with MOB_SUMMONED before m_7967_ adds it.
			if (((entity instanceof LivingEntity _livEnt20) && _livEnt20.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player _player) {
				// The 6000 cooldown targets ALIEN_MAGMA_SPARK_DOLL directly rather than
				// itemstack's item, unlike the 200 and 120 cooldowns set elsewhere.
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SPARK_DOLL.get(), 6000);
			}
			// The 20-tick instance of MobEffects.f_19606_ at amplifier 4 is added only where
			// m_5776_ is false, and after the m_21219_ call above.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				}
			}
			// The ultralive sound plays only for the two Ginga sparks, so the dark sparks
			// transform without it. The server side uses m_5594_ with a null player, and the
			// client side uses m_7785_ with false as its last argument; the sound is looked up in
			// ForgeRegistries.SOUND_EVENTS by id each time.
			if ((((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
					|| ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The animation runs only where m_5776_ is true and the entity is an
			// AbstractClientPlayer. The layer stored under player_animation may be null, and a
			// layer that is already active keeps its current animation instead of being restarted
			// with henshin_ultraman_ginga.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animationLayer != null) {
						if (!animationLayer.isActive()) {
							animationLayer.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
						}
					}
				}
			}
			// Players get each piece written into f_35975_ of m_150109_ at indices 3 down to 0,
			// which the else branches pair with HEAD, CHEST, LEGS and FEET. Other living entities
			// use m_8061_ with that slot, and each player write is followed by m_6596_. These
			// writes overwrite the four pieces the entry check required.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// after 25 ticks: titles, firework, effects and the Alien Magma armour
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// The lambda captures world, entity and x, y, z, so the deferred commands use the
				// original coordinates even if the entity has moved. Each command source sits at
				// x, y, z with no entity, permission 4 and m_81324_ applied, so @p here picks the
				// player nearest the original position.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p title [{\"text\":\"马格马星人\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p subtitle [{\"text\":\"AlienMagma\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				// The colours are joined by string concatenation, so the hex literals appear in
				// decimal. 0xD4FF is inserted as 54527 after Colors:[I; and 0xA3F8FF as 10746111
				// after FadeColors:[I;.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							((("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;" + 0xD4FF)
									+ ",FadeColors:[I;" + 0xA3F8FF) + "]}]}}}}"));
				}
				// MobEffects.f_19616_ lasts 4000 ticks at amplifier 4 and is applied only where
				// m_5776_ is false.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
					}
				}
				// The held spark is read again when the work runs, not when the action started.
				// Ginga sparks give ULTRA_LIVE and dark sparks give DARK_LIVE, each 3600 ticks at
				// amplifier 0. If the m_21205_ item changed during the 25 ticks, neither effect is
				// added, but the armour below is still replaced.
				if ((((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
						}
					}
				}
				// The same index-to-slot pairing as the interim armour is used here, now writing
				// the four ALIEN_MAGMA_SD pieces over the henshin set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SD_BOOTS.get()));
				}
				// Only players get a MAGMA_SABER, count 1, through
				// ItemHandlerHelper.giveItemToPlayer, which drops the stack at the player when the
				// inventory has no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGMA_SABER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This runs for any entity type and writes 0 under PlayerPower in
				// getPersistentData as the last step of the transformation.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// The terminal branch matches X_DEVIZER in either the m_21205_ or the m_21206_ stack. It
		// is independent of the XIO_EVISER branch below, so holding one of each runs both and
		// queues two sets of messages.
		if (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())
				|| ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			// Each line is sent twice, Chinese then English, and only where m_5776_ is false. A
			// non-player gets no messages, but the work is still queued.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), (false));
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), (false));
			}
			// The delays nest: the "current mood is" lines come 40 ticks after use, and the mood
			// itself comes 20 ticks after that, 60 ticks in all.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
					_player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), (false));
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), (false));
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a new Math.random(), so the chances chain. Happy is 0.3,
					// Flat is 0.7 × 0.3 = 0.21, and Have a hard time is 0.49 × 0.5 = 0.245. In the
					// remaining 0.245 of cases no mood line follows the "current mood is" lines.
					if (Math.random() < 0.3) {
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<艾克斯终端>开心"), (false));
						}
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), (false));
						}
					} else if (Math.random() < 0.3) {
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<艾克斯终端>平淡"), (false));
						}
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), (false));
						}
					} else if (Math.random() < 0.5) {
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), (false));
						}
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), (false));
						}
					}
				});
			});
		}
		// This mirrors the X_DEVIZER branch for XIO_EVISER, with the same 120 cooldown, the same
		// 40- and 20-tick delays and the same chained odds. Only the message prefixes differ.
		if (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())
				|| ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), (false));
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), (false));
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
					_player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), (false));
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), (false));
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The odds match the branch above: 0.3, 0.21 and 0.245, leaving 0.245 with no
					// mood line.
					if (Math.random() < 0.3) {
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<Xio终端>开心"), (false));
						}
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), (false));
						}
					} else if (Math.random() < 0.3) {
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<Xio终端>平淡"), (false));
						}
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), (false));
						}
					} else if (Math.random() < 0.5) {
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<Xio终端>悲伤"), (false));
						}
						if (((entity instanceof Player _player && !_player.f_19853_.m_5776_()))) {
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), (false));
						}
					}
				});
			});
		}
	}
}
