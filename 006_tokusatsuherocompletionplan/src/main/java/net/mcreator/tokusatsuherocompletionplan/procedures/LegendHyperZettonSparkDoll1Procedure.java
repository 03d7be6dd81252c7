/*
 * Handles one use of a transformation item by checking what the user holds and wears and running
 * up to four independent branches. Holding the gun-mode lance plays a cry, shows a title and fires
 * a beam projectile along the look direction. Wearing four of one block in the armor slots while
 * holding one of four spark items starts a two-stage transformation: an immediate stage, then a
 * deferred stage queued through the mod's server work queue. Holding either of two devices in
 * either hand starts a chat "mood reading" that finishes in two further deferred steps.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DeraciumBeamTorrentTriggerProjectileEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class LegendHyperZettonSparkDoll1Procedure {

	/**
	 * Every branch is a separate if, so several can run in one call; for example, a player holding
	 * the lance in the main hand and a device in the off hand gets both effects. The x, y and z
	 * values are used for sounds, the spawned mob and the deferred commands, while the projectile
	 * is placed from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, so only living entities can pass
		// any held-item check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player, the server plays the sound to nearby players. The client
					// branch plays it locally, so each side sounds it once and not twice.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zetton_cry")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zetton_cry")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The cooldown goes on the item of the stack that was passed in, which may not be the
			// held lance.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				Entity _ent = entity;
				// Commands run only on the server. They use permission level 4 from the entity's
				// position, so @p selects the player nearest the user, which is normally the user.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _ServLvl ? _ServLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/title @p title [{\"text\":\"超实体化！GO！传奇海帕杰顿！\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _ServLvl ? _ServLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("/title @p subtitle [{\"text\":\"UltraLive!GO!LegendHyperZetton!\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// Configured as an arrow: owner is the user, base damage 200, knockback 1,
					// silent. It is then placed 0.1 below eye height and shot along the look
					// vector at speed 1 with no spread.
					AbstractArrow entityToSpawn = new DeraciumBeamTorrentTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.DERACIUM_BEAM_TORRENT_TRIGGER_PROJECTILE.get(), projectileLevel);
					entityToSpawn.m_5602_(entity);
					entityToSpawn.m_36781_((float) 200);
					entityToSpawn.m_36735_(1);
					entityToSpawn.m_20225_(true);
					Projectile _entityToSpawn = (Projectile) entityToSpawn;
					_entityToSpawn.m_6034_(shooter.m_20185_(), (shooter.m_20188_() - 0.1), shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Transformation precondition: all four armor slots must hold the item form of the same
		// block, and the main hand must hold one of the four spark items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// This check comes before all effects are cleared below. Reversing the order would
			// stop the parasitic effect from ever being seen, so the mob would never spawn.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
				Entity entityto = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				// The summoned mob faces a random yaw from 0 to 360 degrees, and finalizeSpawn
				// uses the local difficulty at its block position.
				entityto.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityto instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityto.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityto);
			}
			if (entity instanceof LivingEntity _livingEnt27) {
				_livingEnt27.m_21219_();
			}
			// This cooldown of 6000 always targets the spark doll item, whatever stack was passed
			// in, unlike the 200 and 120 cooldowns elsewhere.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_SPARK_DOLL.get(), (int) 6000);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The animation only runs on the client copy of the player. It is not restarted while
			// the animation layer is already playing.
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer _clientPlayer)) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				// Armor list indices run from feet upward: 0 feet, 1 legs, 2 chest, 3 head.
				// Non-player living entities get the same pieces through equipment slots instead.
				// Replacing the block pieces here means the precondition no longer holds, so a
				// repeat use does nothing until the block armor is worn again.
				_player.m_150109_().f_35975_.set(3, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// Deferred work captures world, x, y, z and the entity. Everything inside runs later,
			// on the server side of the queue.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					// The source has no entity, sits at x, y, z and suppresses command output. So
					// @p means the player nearest that point when the task runs, which may differ
					// from the user if they have moved.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p title [{\"text\":\"海帕杰顿\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p subtitle [{\"text\":\"HyperZetton\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				if (world instanceof ServerLevel _level) {
					// The ~ ~1 ~ coordinates are relative to the source position, so the rocket
					// appears one block above x, y, z.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 59));
				}
				// The main hand is read again when the task runs, not at use time. If the player
				// has switched away from every spark, neither the light nor the dark live effect
				// is applied.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				}
				// This second armor swap overwrites the henshin pieces set in the immediate stage,
				// using the same index-to-slot mapping.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					((Player) entity).m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					((Player) entity).m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					((Player) entity).m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					((Player) entity).m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_BOOTS.get()));
				}
				// The flags are stored as doubles in the entity's persistent data. They are
				// written only after the armor swap, so code reading them later sees the final
				// state.
				entity.getPersistentData().m_128347_("LHZ", 2);
				entity.getPersistentData().m_128347_("HZ", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// Matches the device in either the main or the off hand. The cooldown below still uses the
		// passed stack's item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each line is sent on the server only, in both languages. Passing false sends it as a
			// chat message rather than to the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), (false));
			// The header prints after a 40 delay, and the result follows a further 20 delay, so 60
			// in total from use.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a fresh random number, so the odds chain: Happy 0.3, Flat
					// 0.7 × 0.3 = 0.21, Hard time 0.49 × 0.5 = 0.245. In the remaining 0.245 of
					// cases, no mood line follows the header.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>开心"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), (false));
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>平淡"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), (false));
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), (false));
					}
				});
			});
		}
		// Same flow as the device branch above, with different message prefixes. Both branches run
		// if one device is in each hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), (false));
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Same chained odds as before: 0.3, 0.21 and 0.245 for the three moods, with
					// 0.245 ending after the header alone.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>开心"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), (false));
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>平淡"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), (false));
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>悲伤"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), (false));
					}
				});
			});
		}
	}
}
