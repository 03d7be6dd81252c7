/*
 * Reacts to using the spark dolls item by checking what the entity holds and wears, then running
 * whichever of four independent branches match, so one call can fire several of them. A Victory
 * Lancer in gun mode shows titles and fires a projectile. A full set of one block item worn in all
 * four armor slots, plus one of four spark items in the main hand, runs a transformation: effects
 * are cleared, placeholder henshin armor is put on, and a delayed task later swaps in the final
 * armor and grants a live effect. Holding either of two devizer items in either hand prints a
 * staged chat message sequence through nested delayed tasks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AtrosBurstTriggerProjectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; all state it touches lives on the entity, its
 * inventory, its persistent data or the world.
 */
public class ArchBelialAtrociousSparkDolls1Procedure {
	/**
	 * Entry point called with the world, a position, the acting entity and the item stack being
	 * used. The position is only used by the transformation branch, for the spawn, the sound and
	 * its delayed commands, and it is captured by value, so those delayed commands run at the
	 * original spot even if the entity has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later branch reads the entity, so a null entity ends the call with no effect at
		// all.
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never match any of the
		// held-item checks below.
		if ((entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The cooldown applies to whatever item the used stack holds, for 200 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Commands run only on the logical server and only when a server instance is
			// reachable; the source is built at the entity's position and rotation with permission
			// level 4, so "@p" picks the player nearest that entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/title @p" + " " + "title" + " [{\"text\":\"\u8D85\u5B9E\u4F53\u5316\uFF01GO\uFF01\u6781\u6076\u7535\u5F27\u8D1D\u5229\u4E9A\uFF01\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			}
			// Same guard and source as the title above; this sets the subtitle line that shows
			// with it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/title @p" + " " + "subtitle" + " [{\"text\":\"UltraLive!GO!ArchBelialAtrocious!\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			}
			{
				// The projectile is created and placed only on the server; the client sees it once
				// the server spawns it into the level.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// An anonymous helper builds the arrow-type projectile with the shooter as
					// owner, base damage 210 and knockback 1, and marks it silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AtrosBurstTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ATROS_BURST_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 210, 1);
					// Starts the projectile 0.1 below eye height at the shooter's x and z, so it
					// leaves from just under the line of sight.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launches along the look vector with speed 1 and zero inaccuracy, so the path
					// follows the exact view direction.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// All four armor slots must hold the item form of the same vanilla block, and the main
		// hand must hold one of the four spark items; any mismatch skips the whole transformation.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK
						.get()
						|| (entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK
								.get()
						|| (entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK
								.get())) {
			// An entity carrying the parasitic germs effect also spawns a Dallie at the given
			// position, but only when the world is a server level.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _serverLevel);
					// The spawned mob gets a random yaw from 0 to 360 degrees and zero pitch; it
					// is finalized as a summoned mob using the local difficulty before being added
					// to the world.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Every active effect is removed before new ones are applied, so the resistance effect
			// below and the live effect added later are not cleared by this call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Unlike the other branches, the 6000-tick cooldown goes on the spark dolls item
			// itself, not on the used stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SPARK_DOLLS.get(), 6000);
			if (entity instanceof LivingEntity _entity) {
				// Adds a vanilla effect for 20 ticks at amplifier 4, on the server only.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// The ultralive sound plays only for the two Ginga spark variants; the two dark sparks
			// skip it.
			if ((entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast from the block position with no
					// excluded player, while on the client it is played only locally, so a call on
					// each side gives both a world sound and local feedback.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The henshin animation is client-only, since it needs the client player's animation
			// layer. It starts only when that layer exists and nothing is currently playing on it,
			// so repeated uses do not restart an animation that is already running.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
			{
				// A player's armor list is written directly (index 3 head, 2 chest, 1 legs, 0
				// feet) and the inventory is marked changed; other living entities use their
				// equipment slots. Either way the worn block items are replaced by placeholder
				// armor until the delayed task runs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// Deferred work queued with a delay of 25; everything inside reads the entity's state
			// when it runs, not when it was queued.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// Each command uses a fresh silent source at the captured position with level 4
				// and no entity, so "@p" targets the player nearest that spot, not necessarily the
				// one who transformed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p" + " " + "title" + " [{\"text\":\"\u6781\u6076\u7535\u5F27\u8D1D\u5229\u4E9A\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p" + " " + "subtitle" + " [{\"text\":\"ArchBelialAtrocious!\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				// Launches a firework rocket one block above the captured position with fixed
				// colors and explosion type.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon" + " " + "minecraft:firework_rocket" + " " + "~" + " ~1 " + "~" + " "
									+ "{FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				// The main hand is read again at run time: if the player has switched away from
				// all four sparks during the delay, neither live effect is applied, though the
				// final armor is still equipped below.
				if ((entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK
						.get()
						|| (entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK
								.get()) {
					if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_()) {
						// Applies the ultra live effect for 3600 ticks at amplifier 0, on the
						// server only.
						_livingEntity7.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else {
					if ((entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK
							.get()
							|| (entity instanceof LivingEntity _entGetMainHandItem ? _entGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK
									.get()) {
						if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.f_19853_.m_5776_()) {
							// The two dark spark variants get the dark live effect instead, with
							// the same duration and level.
							_livingEntity9.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
						}
					}
				}
				{
					// Replaces the placeholder armor with the final set, using the same slot
					// mapping as the placeholder step, so each slot ends up with exactly one
					// piece.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_BOOTS.get()));
					}
				}
				// Writes fixed double values to two keys in the entity's persistent data once the
				// transformation finishes.
				entity.getPersistentData().m_128347_("AAD", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// This branch and the one below check either hand, so holding the device in the offhand is
		// enough.
		if ((entity instanceof LivingEntity _entGetMainHandItem2 ? _entGetMainHandItem2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _entGetMainHandItem2 ? _entGetMainHandItem2.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// Puts a 120-tick cooldown on the used stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each chat message is sent twice, first in the escaped-text form and then in English,
			// and only server-side so each line shows once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u6B63\u5728\u8BFB\u53D6\u602A\u517D\u4ECA\u65E5\u7684\u5FC3\u60C5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			// The messages are staged with nested delays of 40 and then 20, so the final error
			// line arrives 60 after the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u602A\u517D\u73B0\u5728\u7684\u5FC3\u60C5\u662F"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u9519\u8BEF"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<X Devizer>Error"), false);
				});
			});
		}
		// Same flow as the branch above, keyed to the Xio item with its own message prefixes; both
		// branches can run in one call if the entity holds one device in each hand.
		if ((entity instanceof LivingEntity _entGetMainHandItem3 ? _entGetMainHandItem3.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER
				.get()
				|| (entity instanceof LivingEntity _entGetMainHandItem3 ? _entGetMainHandItem3.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER
						.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u6B63\u5728\u8BFB\u53D6\u602A\u517D\u4ECA\u65E5\u7684\u5FC3\u60C5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			// Same 40 then 20 staging as the other device, ending with an error message 60 after
			// the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u602A\u517D\u73B0\u5728\u7684\u5FC3\u60C5\u662F"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u9519\u8BEF"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Xio Devizer>Error"), false);
				});
			});
		}
	}
}
