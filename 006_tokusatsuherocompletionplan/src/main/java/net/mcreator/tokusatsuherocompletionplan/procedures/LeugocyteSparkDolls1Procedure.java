/*
 * Reacts to one use of an item by checking the entity's held items and worn armor, then running
 * every branch whose check passes, since the checks are separate ifs rather than an else chain.
 * Holding VICTORY_LANCER_GUN_MODE in the main hand fires a beam projectile and shows titles. A
 * full set of the matched armor plus a spark item starts a two-stage transformation that swaps
 * armor, applies effects and writes persistent-data values after a delay. Holding either devizer
 * item in either hand prints a timed series of chat lines, and every delayed step captures world,
 * position and entity from this call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchDeathciumBeamTriggerProjectileEntity;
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
 * Stateless holder: all work happens in the static execute method, so callers never need an
 * instance.
 */
public class LeugocyteSparkDolls1Procedure {
	/**
	 * Returns early on a null entity because every branch dereferences it. The world is used for
	 * spawning, sounds and delayed commands, and x, y, z mark where those happen. The itemstack
	 * matters only for its item, which keys the cooldowns set in the lance and devizer branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, so they never match a mod
		// item; the same guard pattern protects every held-item test below.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// Item cooldowns are counted in ticks, so 200 locks the used item for 10 seconds at 20
			// ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				Entity _ent = entity;
				// Commands run only on the logical server when a server instance exists, so on the
				// client this block does nothing. The source sits at the entity's position with
				// permission level 4, so @p resolves to the player nearest the entity, normally
				// the user.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p title [{\"text\":\"\u8D85\u5B9E\u4F53\u5316\uFF01GO\uFF01\u9C81\u683C\u8D5B\u7279\uFF01\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				// Uses the same server-only command path as the title above, again with the entity
				// as the command source and position.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p subtitle [{\"text\":\"UltraLive!GO!Leugocyte!\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				// The projectile is built only server-side; the anonymous class just creates and
				// configures the arrow-type entity before it is positioned.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Sets the shooter as owner, the base damage from the damage argument (150
						// here), knockback strength 1, and marks the entity silent.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ArchDeathciumBeamTriggerProjectileEntity((EntityType<? extends ArchDeathciumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ARCH_DEATHCIUM_BEAM_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 150, 1);
					// Starts 0.1 below eye height at the shooter's x and z, so the shot leaves
					// from the face rather than the feet.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the look vector with velocity 1 and inaccuracy 0, so the shot
					// flies straight where the entity is facing.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// Adding the entity to the level is what makes it exist; without this call the
					// configured projectile is simply dropped.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Transformation requires a full set of glass armor and a spark item in the main hand
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// This check must run before effects are cleared below; reversing that order would
			// remove the parasitic effect first, and the summon could never happen.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// Summoning happens only on a server level; on the client this step is
					// skipped.
					Entity entityToSpawn = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Yaw is random in [0, 360) from the world random, and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mobs are finalized with the local difficulty and the MOB_SUMMONED reason so
					// their spawn setup runs before they join the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears every active effect, including the one checked above, before the
			// transformation's own effects are applied.
			if (entity instanceof LivingEntity _livingEntity35)
				_livingEntity35.m_21219_();
			// This cooldown is keyed to the LEUGOCYTE_SPARK_DOLLS item itself, not the passed
			// stack: 6000 ticks, or five minutes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SPARK_DOLLS.get(), 6000);
			// A brief effect of 20 ticks (one second) at amplifier 4, which means level 5.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// Only the two Ginga sparks play this sound; the dark sparks transform silently.
			if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players, and the null player excludes
					// nobody. The client branch plays it locally, which covers a call made on the
					// client side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The animation runs only on the client, because the animation data hangs off client
			// player objects.
			if (world.m_5776_()) {
				if ((entity) instanceof AbstractClientPlayer _clientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// Skips when the layer is missing or already playing, so a repeat use doesn't
					// restart an animation in progress.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
			{
				// The player armor list runs from feet at index 0 to head at index 3, matching the
				// equipment slots in the else branch. Marking the inventory changed after the
				// write flags it as modified. Other living entities get the item through the
				// equipment slot directly.
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_ent2.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				// Interim chestplate goes to armor index 2, the chest slot.
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_ent2.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				// Interim leggings go to armor index 1, the legs slot.
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					((Player) _ent).m_150109_().f_35975_.set(1, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_ent2.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				// Interim boots go to armor index 0, the feet slot.
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_ent2.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
			// Finish the transformation after a short delay
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// These commands use the captured x, y, z with no entity, so @p picks whoever is
				// nearest that spot when the task runs, which may not be the user if they moved.
				// Command output is suppressed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p title [{\"text\":\"\u9C81\u683C\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u8D5B\u7279\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p subtitle [{\"text\":\"Leugo\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"cyte\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				// The firework is summoned one block above the captured position through a command
				// rather than spawned directly.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				}
				// Lasts 4000 ticks at amplifier 14, which means level 15.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 14));
				}
				// Lasts 900 ticks at amplifier 0, which means level 1.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 900, 0));
				}
				// The main hand is read again when the delayed task runs. If the user switched
				// items during the delay, neither live effect is applied, but the armor below is
				// still replaced.
				if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else {
					// Dark sparks get the alternate effect; both live effects last 3600 ticks, or
					// three minutes.
					if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
						}
					}
				}
				{
					// Replaces the interim armor from the first stage with the final set, using
					// the same head-to-feet index order as before.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get());
						((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
						((Player) _ent).m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get());
						_ent2.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_CHESTPLATE.get());
						((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
						((Player) _ent).m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_CHESTPLATE.get());
						_ent2.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_LEGGINGS.get());
						((Player) _ent).m_150109_().f_35975_.set(1, _setstack);
						((Player) _ent).m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_LEGGINGS.get());
						_ent2.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_BOOTS.get());
						((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
						((Player) _ent).m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_BOOTS.get());
						_ent2.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				}
				// Both values are stored as doubles in the entity's persistent data, which
				// survives saves: Lu becomes 2 and PlayerPower resets to 0.
				entity.getPersistentData().m_128347_("Lu", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// Both hands are checked, so with a spark in the main hand and this item in the off hand,
		// this branch runs in the same call as the transformation.
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// A 120-tick cooldown, six seconds, on the item that was used.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each chat line is sent only on the server and to chat rather than the action bar,
			// once in each language.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u6B63\u5728\u8BFB\u53D6\u602A\u517D\u4ECA\u65E5\u7684\u5FC3\u60C5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			// Nested delays: the middle lines come 40 after the first and the last 20 after that,
			// 60 in all, in the units queueServerWork uses.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u602A\u517D\u73B0\u5728\u7684\u5FC3\u60C5\u662F"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u827E\u514B\u65AF\u7EC8\u7AEF>\u65E0\u6240\u8C13"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<X Devizer>Indifferent"), false);
				});
			});
		}
		// Mirrors the X_DEVIZER branch with its own labels and the same 40-plus-20 timing. If one
		// hand holds each devizer, both branches run and their messages interleave.
		if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u6B63\u5728\u8BFB\u53D6\u602A\u517D\u4ECA\u65E5\u7684\u5FC3\u60C5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u602A\u517D\u73B0\u5728\u7684\u5FC3\u60C5\u662F"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Xio\u7EC8\u7AEF>\u65E0\u6240\u8C13"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Xio Devizer>Indifferent"), false);
				});
			});
		}
	}
}
