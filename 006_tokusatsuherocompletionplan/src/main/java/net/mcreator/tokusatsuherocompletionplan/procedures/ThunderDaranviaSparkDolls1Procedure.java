/*
 * Handles one use of a transformation item by checking what the entity holds and wears. Depending
 * on that, it fires a thunderbolt projectile, runs a two-stage armor transformation, or prints a
 * delayed random monster-mood readout. The four checks are independent ifs rather than else-ifs,
 * so one call can trigger more than one, for example a spark in the main hand with an X Devizer in
 * the off hand. Later work is handed to TokusatsuHeroCompletionPlanMod.queueServerWork, and those
 * callbacks re-read the entity's hands when they run instead of reusing what was seen at call
 * time. Server actions are guarded by client-side checks on the level, while the player animation
 * runs only on the client.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GingaThunderboltTriggerProjectileEntity;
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

/**
 * Holds no fields; all state it touches lives in the world, the entity, its inventory and its
 * persistent data.
 */
public class ThunderDaranviaSparkDolls1Procedure {
	/**
	 * Returns nothing, and a null entity ends the call before any effect. x, y, z place the
	 * sounds, the summoned Dallie and the delayed commands, while itemstack only supplies the item
	 * that receives cooldowns in the lancer and Devizer branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the main hand counts for the lancer; a non-living entity reads as the empty stack
		// and so never matches.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get())) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, and on the client
				// it is only played locally, so each side plays it from its own call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:neodarambia_cry")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:neodarambia_cry")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// The 200-tick cooldown goes on the passed stack's item, which need not be the
				// lancer itself.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			// The title runs through the server's command dispatcher with the entity as source at
			// permission level 4, so @p picks the player nearest the entity's position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_()!=null)
				{entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), "/title @p title [{\"text\":\"超实体化！GO！闪电达兰比尔！\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");}
			// The subtitle is a second, separate command, and like the title it is skipped on the
			// client or when the entity has no server.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_()!=null)
				{entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), "/title @p subtitle [{\"text\":\"UltraLive!GO!ThunderDaranvia!\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");}
			// Fire a thunderbolt projectile from the holder's eye line
			Entity shooter = entity;
			Level projectileLevel = shooter.f_19853_;
			// The projectile is built and added only on the server; a client-side call skips this
			// block entirely.
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper builds the thunderbolt with the shooter as owner and
				// applies the damage 60 and knockback 1 passed in the call below.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GingaThunderboltTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GINGA_THUNDERBOLT_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 60, (int) 1);
				// Starts at the shooter's x and z but 0.1 below eye height, so it leaves just
				// under the eye line.
				_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
				// Aimed along the shooter's look vector with speed 1 and zero spread, so it flies
				// straight where the holder faces.
				_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1 * 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Transformation: empty armor slots and a spark item in the main hand
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// This check must come before the effects are cleared below; in the reverse order the
			// parasite effect would already be gone and the Dallie would never spawn.
			if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (ServerLevel) world);
					// Placed at the call coordinates with a random yaw between 0 and 360 degrees
					// and zero pitch. It then gets summoned-mob spawn setup using the local
					// difficulty before it is added to the world.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears every active effect, including the parasite effect just checked, so the short
			// effect below and the delayed ones start from nothing.
			if (entity instanceof LivingEntity _livingEntity42) {
				_livingEntity42.m_21219_();
			}
			{
				// This cooldown targets the doll item from the registry, independent of the stack
				// passed in; 6000 ticks is five minutes at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.THUNDER_DARANVIA_SPARK_DOLLS.get(), 6000);
			}
			{
				// A vanilla effect for 20 ticks at amplifier 4, which is level 5, applied only on
				// the server.
				if (entity instanceof LivingEntity _livEnt50 && !_livEnt50.f_19853_.m_5776_())
					_livEnt50.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// The transformation sound plays only for the two Ginga sparks; the dark sparks get no
			// sound at this point.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// On the client only, the animation layer is looked up by its registered key. If the
			// layer is missing or already playing, the current animation is left alone, so a
			// repeated call does not restart it.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animationLayer != null && !animationLayer.isActive()) {
					animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			{
				// A player gets the piece written straight into armor list index 3 (head; 2 is
				// chest, 1 legs, 0 feet), and the inventory is marked changed. Other living
				// entities use their equipment slot, and every stack has a count of 1.
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				// Boots go to index 0, the last of the four intermediate pieces; the delayed task
				// replaces all four again.
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
			// After the henshin armor, finish the transformation into the final suit
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					// These commands run from the call coordinates with no entity and with output
					// suppressed, so @p targets whichever player is nearest x, y, z when the task
					// runs.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p title [{\"text\":\"\u95EA\u7535\u8FBE\u5170\u6BD4\u5C14\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p subtitle [{\"text\":\"ThunderDarambia\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				if (world instanceof ServerLevel _level) {
					// The firework has one explosion and is summoned one block above the call
					// coordinates through the relative ~ ~1 ~.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				}
				{
					// A vanilla effect for 4000 ticks at amplifier 4, granted whichever spark
					// started the transformation.
					if (entity instanceof LivingEntity _livEnt199 && !_livEnt199.f_19853_.m_5776_())
						_livEnt199.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
				}
				// The main hand is read again when the task runs. If the player switched away from
				// a spark during the delay, neither live effect is given, but the final armor
				// below is still set.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					{
						if (entity instanceof LivingEntity _livEnt201 && !_livEnt201.f_19853_.m_5776_())
							_livEnt201.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else {
					// Dark sparks get the dark live effect for the same 3600 ticks, and both live
					// effects use amplifier 0.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
						{
							if (entity instanceof LivingEntity _livEnt221 && !_livEnt221.f_19853_.m_5776_())
								_livEnt221.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
						}
					}
				}
				{
					// The final suit overwrites the intermediate pieces, using the same index
					// order from 3 down to 0.
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARAMBIA_SD_PLAYER_HELMET.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARAMBIA_SD_PLAYER_CHESTPLATE.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARAMBIA_SD_PLAYER_LEGGINGS.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARAMBIA_SD_PLAYER_BOOTS.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				}
				// Both values are stored as doubles in the entity's persistent data and written
				// last, after the suit is in place: PlayerPower is reset to 0 and TD is set to 2.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("TD", 2);
			});
		}
		// The Devizer counts in either hand, unlike the lancer and spark checks, which look only
		// at the main hand.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			{
				// A 120-tick cooldown on the passed stack's item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			{
				Entity _ent = entity;
				// Each message goes to chat rather than the action bar (the false flag), is sent
				// only on the server and only to players, and appears once in Chinese and then in
				// English.
				if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
					((Player) _ent).m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
					((Player) _ent).m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), (false));
			}
			// The readout is spread over two delays: the "mood is" line after 40, then a nested 20
			// more before the result, for 60 in total.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
						((Player) _ent).m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), (false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
						((Player) _ent).m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), (false));
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a fresh random number, so the odds multiply. Happy is
					// 0.3, Flat is 0.7 × 0.3 = 0.21, Have a hard time is 0.49 × 0.5 = 0.245, and
					// the remaining 0.245 sends no result line at all.
					if (Math.random() < 0.3) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<艾克斯终端>开心"), (false));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<X Devizer>Happy"), (false));
						}
					} else if (Math.random() < 0.3) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<艾克斯终端>平淡"), (false));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<X Devizer>Flat"), (false));
						}
					} else if (Math.random() < 0.5) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), (false));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), (false));
						}
					}
				});
			});
		}
		// Same readout as the X Devizer branch with Xio labels. It runs independently, so holding
		// both devices prints both readouts and sets the cooldown twice on the same item.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			{
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
					((Player) _ent).m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
					((Player) _ent).m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), (false));
			}
			// Same 40-then-20 delay chain as the X Devizer readout.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
						((Player) _ent).m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), (false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
						((Player) _ent).m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), (false));
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Same fresh draw per branch: 0.3, 0.21 and 0.245 for the three moods, and
					// 0.245 with no result message.
					if (Math.random() < 0.3) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<Xio终端>开心"), (false));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<Xio Devizer>Happy"), (false));
						}
					} else if (Math.random() < 0.3) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<Xio终端>平淡"), (false));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<Xio Devizer>Flat"), (false));
						}
					} else if (Math.random() < 0.5) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<Xio终端>悲伤"), (false));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
								((Player) _ent).m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), (false));
						}
					}
				});
			});
		}
	}
}
