/*
 * Reacts to an item use by checking what the entity holds and wears, then runs up to four
 * independent branches: firing a projectile when VICTORY_LANCER_GUN_MODE is held, a two-stage
 * armor swap when four equipment slots hold one block item and a spark item is held, and a
 * delayed, randomised chat sequence for X_DEVIZER or for XIO_EVISER. The branches are consecutive
 * ifs, not else-ifs, so one call can run several of them. Delayed steps go through
 * TokusatsuHeroCompletionPlanMod.queueServerWork. Their lambdas capture world, the call
 * coordinates and the entity, and re-read the entity's items only when they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PhotonScrewTriggerProjectileEntity;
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

public class SnakeDarknessSparkDolls1Procedure {
	/**
	 * A null entity returns at once. For an entity that is not a LivingEntity, every held-item and
	 * slot test compares against ItemStack.f_41583_ instead of reading the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Lance branch: sends the two title commands and fires one
		// PhotonScrewTriggerProjectileEntity. It does not depend on the other branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The 200 is registered against the used itemstack's item, not against the lance that
			// made this branch match.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false and m_20194_ gives a server. The
				// source sits at the entity's position with permission level 4, so "@p" resolves
				// relative to the entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p title [{\"text\":\"\u8d85\u5b9e\u4f53\u5316\uff01GO\uff01\u9ed1\u8727\uff01\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			{
				// Second command of the pair, with the same source setup as the title above, so
				// both lines show together.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p subtitle [{\"text\":\"UltraLive!GO!SnakeDarkness!\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			{
				// The projectile is created and added only when the shooter's level reports
				// m_5776_ as false.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction. It sets the shooter with
					// m_5602_, passes 60 to m_36781_ and 1 to m_36735_, and passes true to
					// m_20225_ before returning the arrow.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 60, (int) 1);
					// The spawn point takes the entity's m_20185_ and m_20189_ coordinates, with
					// the middle coordinate from m_20188_ lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from the three components of the entity's m_20154_
					// vector, with 1 and 0 as the last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Armor-swap branch: all four slots (HEAD, CHEST, LEGS, FEET) must hold the item of
		// Blocks.f_50627_, and the held item must be one of four spark items. Because the slots
		// are overwritten below, a second call right away no longer passes this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// Only an entity carrying GERMS_PARASITIC triggers the extra spawn, and only when
			// world is a ServerLevel.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The DallieEntity is placed at the call coordinates, not at the entity, with
					// a yaw from the world's random source scaled by 360 and a pitch of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// m_6518_ is called only when the new entity is a Mob, before it is added to
					// the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SPARK_DOLLS.get(), 6000);
			// MobEffects.f_19606_ lasts 20 with amplifier 4. It is applied only where the entity's
			// level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// Only the two GINGA spark items play the ultralive sound. DARK_SPARK and
			// DARK_DUMMY_SPARK reach this branch but stay silent.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
					&& world instanceof Level _level) {
				// The server side calls m_5594_ with a null first argument at the block position
				// of (x, y, z). The other side plays the same sound through m_7785_ at the exact
				// coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
			}
			// The animation step runs only when the world reports m_5776_ and the entity is an
			// AbstractClientPlayer. It starts henshin_ultraman_ginga only if the mod's layer
			// exists and is not already active, so a repeat call does not restart a running
			// animation.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
				ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modifierLayer != null && !modifierLayer.isActive()) {
					modifierLayer.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			// Placeholder HENSHIN armor goes on first and is replaced after the queued delay. For
			// players, index 3 of f_35975_ matches the HEAD slot used for other living entities,
			// then 2 CHEST, 1 LEGS and 0 FEET, with m_6596_ after each write.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// Runs 25 units later through queueServerWork. Anything the entity changes in between,
			// such as its held item, affects what the lambda sees.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// The delayed commands use the captured (x, y, z) and a null entity, so
						// "@p" is resolved from where the call happened, not from where the entity
						// stands now.
						String _cmd = "/title @p title [{\"text\":\"\u9ed1\u8727\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]";
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								_cmd);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						String _cmd = "/title @p subtitle [{\"text\":\"Snake\u00a0Darkness\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]";
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								_cmd);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						// Summons one firework rocket one block above the captured position, with
						// a single explosion.
						String _cmd = "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}";
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								_cmd);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 14));
				// The held item is checked again here. ULTRA_LIVE goes to GINGA sparks and
				// DARK_LIVE to DARK sparks. If the entity switched to another item during the
				// delay, neither effect is applied, but the armor swap still happens.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				}
				// Final SD armor replaces the HENSHIN placeholders using the same index-to-slot
				// mapping. The lambda then stores 2 under "SD" and 0 under "PlayerPower" in the
				// entity's persistent data.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_BOOTS.get()));
				(entity.getPersistentData()).m_128347_("SD", 2);
				(entity.getPersistentData()).m_128347_("PlayerPower", 0);
			});
		}
		// Mood branch: matches when X_DEVIZER is returned by either m_21205_ or m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// As in the lance branch, the 120 is registered against the used itemstack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each message is sent twice, once as Chinese text and once as English, and only on
			// the server side for a Player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			// The intro line follows 40 units after the call and the result 20 units after that,
			// 60 in total. Both lambdas check that the entity is a Player again when they run.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a fresh Math.random(). The odds are 0.3 for Happy, 0.7 ×
					// 0.3 = 0.21 for Flat and 0.49 × 0.5 = 0.245 for the third message. The
					// remaining 0.245 sends no result line after "The monster's current mood is".
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>开心"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), false);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>平淡"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), false);
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), false);
					}
				});
			});
		}
		// Same sequence as the X_DEVIZER branch with Xio labels. Holding both devices runs both
		// sequences side by side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The same chained draws give 0.3, 0.21 and 0.245, with 0.245 left where no
					// result is printed.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>开心"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), false);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>平淡"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), false);
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>悲伤"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), false);
					}
				});
			});
		}
	}
}
