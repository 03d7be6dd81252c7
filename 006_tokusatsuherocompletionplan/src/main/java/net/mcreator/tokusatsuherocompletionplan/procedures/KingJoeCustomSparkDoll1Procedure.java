/*
 * Handles one use of the King Joe custom spark doll by checking what the entity wears and holds,
 * then running each branch that matches: a helmet-and-lancer swap of the doll for a launcher, a
 * gun-mode shot, a spark-driven transformation, and two mood readouts for the X_DEVIZER and
 * XIO_EVISER items. The branches are separate if statements, so one call can run more than one of
 * them. Delayed steps go through TokusatsuHeroCompletionPlanMod.queueServerWork. Their lambdas
 * capture entity, world and the original x, y, z, and they read held items again only when they
 * run. Titles and fireworks are issued as server commands, while sounds and the animation depend
 * on which side the call runs on.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GingaFireballTriggerProjectileEntity;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class KingJoeCustomSparkDoll1Procedure {

	/**
	 * A null entity returns at once. Branches that need a Level or ServerLevel skip that step when
	 * world is not one. x, y, z place the sounds, the Dallie spawn and the firework, while the
	 * projectile uses the entity's own position. itemstack only supplies the item for the m_36335_
	 * entries in the gun-mode and devizer branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// Both conditions must hold: the head slot holds either Victory helmet item, and the
		// m_21205_ stack is VICTORY_LANCER. A non-living entity reads an empty stack here and
		// never matches.
		if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get()
				|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get()) {
			// The same registered sound is played either way: through m_5594_ when m_5776_ is
			// false, otherwise through m_7785_, so whichever side runs this call produces it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:king_joe_launcher")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:king_joe_launcher")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The predicate compares items only, so any stack of the doll item matches whatever
			// its tag; the count argument of 1 limits the removal to one item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SPARK_DOLL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only the removal above is immediate. The launcher is given 40 queueServerWork units
			// later, so until then the inventory holds neither item. giveItemToPlayer drops the
			// stack at the player if the inventory has no room.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_LAUNCHER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Gun mode is its own branch and does not depend on the helmet checks above, so holding
		// VICTORY_LANCER_GUN_MODE alone is enough.
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The value 200 is registered for itemstack's item, the stack passed in, not for the
			// gun-mode item that was checked.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
			}
			{
				// The command source sits at the entity's position and rotation with permission
				// level 4 and the entity's name, so "@p" is resolved from that point. The text
				// literal is pasted straight into the JSON component, so it must not contain
				// unescaped double quotes.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							("/title @p title [{\"text\":\"" + "\u8d85\u5b9e\u4f53\u5316\uff01GO\uff01\u91d1\u53e4\u6865\u7279\u88c5\u578b\uff01" + "\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				// The subtitle is a second, separate command built the same way and sent right
				// after the title in the same call.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							("/title @p subtitle [{\"text\":\"" + "UltraLive!GO!KingJoeCustom!" + "\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			// The projectile is built and added only when m_5776_ is false, so a client-side call
			// fires nothing.
			if (!entity.f_19853_.m_5776_()) {
				// The anonymous class only wraps construction. It creates a
				// GingaFireballTriggerProjectileEntity, sets the shooter, passes 200 as damage and
				// 1 as knockback, and calls m_20225_(true) before returning it typed as a
				// Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GingaFireballTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GINGA_FIREBALL_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.f_19853_, entity, (float) 200, (int) 1);
				// Fired from just below eye height along the look direction
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
				// Position and direction must be set before m_7967_ adds the projectile to the
				// level.
				entity.f_19853_.m_7967_(_entityToSpawn);
			}
		}
		// The transformation needs ArmorPartsAirDetectionProcedure to return true and the m_21205_
		// stack to be one of four spark items: GINGA_SPARK, GINGA_LIGHT_SPARK, DARK_SPARK or
		// DARK_DUMMY_SPARK.
		if (ArmorPartsAirDetectionProcedure.execute(entity)
				&& ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// With GERMS_PARASITIC active, a DallieEntity appears at x, y, z. Its first angle is a
			// random float times 360F and the second is 0. This step needs a ServerLevel, so a
			// client-side call spawns nothing.
			if (entity instanceof LivingEntity _entity41 && _entity41.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level38) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level38);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_, called with MOB_SUMMONED and the m_6436_
					// value at the spawn position, before the entity is added on the next line.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level38, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// 6000 is registered for the doll item itself, a fixed item, unlike the other
			// branches, which use itemstack's item.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SPARK_DOLL.get(), (int) 6000);
			}
			// The f_19606_ instance lasts 20 ticks, one second, at amplifier 4, and is added only
			// when m_5776_ is false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// Only the two Ginga sparks play the ultralive sound; the two dark sparks pass through
			// this branch without it.
			if ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The animation starts only when world passes m_5776_ and the entity is an
			// AbstractClientPlayer. A missing layer or one that is already active is left alone,
			// so repeat calls do not restart henshin_ultraman_ginga.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			// Temporary transformation armor until the final suit is applied
			if (entity instanceof Player _player) {
				// Armor index 3 pairs with EquipmentSlot.HEAD in the fallback below; indices 2, 1
				// and 0 pair with chest, legs and feet. Players get a direct write into the armor
				// list followed by m_6596_ on the inventory, while other living entities use
				// m_8061_ for each slot.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// After 25 units the titles, the firework and the live effect are applied, the henshin
			// pieces are replaced by the final suit, and PlayerPower is zeroed. Held items are
			// read again at that time, not at the time of the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("/title @p title [{\"text\":\"" + "\u91d1\u53e4\u6865\u7279\u88c5\u578b" + "\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("/title @p subtitle [{\"text\":\"" + "KingJoeCustom" + "\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
				}
				// The source sits at x, y, z with permission 4 and a null entity, so "~ ~1 ~"
				// places the rocket one block above the call position. Without a ServerLevel no
				// firework is summoned.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				}
				// The held item is tested again here. If the player switched from GINGA_SPARK to
				// DARK_SPARK during the delay, this test is true and DARK_LIVE is applied. If none
				// of the four sparks is held by then, neither effect is applied.
				if ((entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						&& (entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (((entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())
							&& entity instanceof LivingEntity _livEnt213 && !_livEnt213.f_19853_.m_5776_())
						_livEnt213.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				} else {
					// ULTRA_LIVE, like DARK_LIVE, lasts 3600 ticks, three minutes, at amplifier 0.
					if (entity instanceof LivingEntity _livEnt213 && !_livEnt213.f_19853_.m_5776_())
						_livEnt213.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				}
				// The final pieces use the same four armor indices as the henshin set, so each one
				// overwrites the temporary piece in its slot.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_HELMET.get());
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_LEGGINGS.get());
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_BOOTS.get());
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SD_BOOTS.get()));
				}
				// The PlayerPower key in the entity's persistent data is reset to 0 as the last
				// step of the delayed work, after the suit swap.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// X_DEVIZER matches in either the m_21205_ or the m_21206_ stack. Each line is sent as two
		// chat messages, one with an escaped-text prefix and one with the English "<X Devizer>"
		// prefix.
		if ((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			if (entity instanceof Player _player) {
				// The value 120 is registered for itemstack's item, the stack passed in.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			}
			// Messages go out only when m_5776_ is false, so a client-side call sends none.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(("<\u827e\u514b\u65af\u7ec8\u7aef> " + "\u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5...")), false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(("<X Devizer> " + "is reading the monster's mood today...")), false);
			}
			// The intro is sent now, the "current mood is" lines after 40 units, and the result 20
			// units after that, so 60 in total from the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(("<\u827e\u514b\u65af\u7ec8\u7aef> " + "\u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f")), false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(("<X Devizer> " + "The monster's current mood is")), false);
				}
				// Random mood roll; some rolls print nothing
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each test draws a fresh Math.random(), so the odds chain. Happy is 0.3, Flat
					// is 0.7 × 0.3 = 0.21, and Have a hard time is 0.7 × 0.7 × 0.5 = 0.245,
					// leaving 0.245 with no result line.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<\u827e\u514b\u65af\u7ec8\u7aef> " + "\u5f00\u5fc3")), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<X Devizer> " + "Happy")), false);
						}
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<\u827e\u514b\u65af\u7ec8\u7aef> " + "\u5e73\u6de1")), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<X Devizer> " + "Flat")), false);
						}
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<\u827e\u514b\u65af\u7ec8\u7aef> " + "\u60b2\u4f24")), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<X Devizer> " + "Have a hard time")), false);
						}
					}
				});
			});
		}
		// Mirrors the X_DEVIZER branch with XIO_EVISER and its own prefixes. Both branches run in
		// one call when each item sits in one of the two checked stacks.
		if ((entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt278 ? _livEnt278.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(("<Xio\u7ec8\u7aef> " + "\u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5...")), false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(("<Xio Devizer> " + "is reading the monster's mood today...")), false);
			}
			// Uses the same 40-then-20 chain as the devizer branch, with the same captured entity
			// receiving every line.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(("<Xio\u7ec8\u7aef> " + "\u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f")), false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(("<Xio Devizer> " + "The monster's current mood is")), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The same three chained draws give 0.3, 0.21 and 0.245 for the three moods,
					// and 0.245 prints nothing.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<Xio\u7ec8\u7aef> " + "\u5f00\u5fc3")), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<Xio Devizer> " + "Happy")), false);
						}
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<Xio\u7ec8\u7aef> " + "\u5e73\u6de1")), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<Xio Devizer> " + "Flat")), false);
						}
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<Xio\u7ec8\u7aef> " + "\u60b2\u4f24")), false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("<Xio Devizer> " + "Have a hard time")), false);
						}
					}
				});
			});
		}
	}
}
