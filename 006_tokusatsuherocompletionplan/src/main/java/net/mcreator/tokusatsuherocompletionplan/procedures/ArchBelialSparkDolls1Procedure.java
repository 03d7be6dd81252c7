/*
 * Reacts to one use of an item by checking what the user holds and wears, then running each of
 * four reactions whose conditions match. The checks are separate ifs rather than else-ifs, so one
 * call can fire more than one reaction. Holding the gun-mode lance fires a beam projectile and
 * shows titles. Wearing a full set of one block item while holding a spark runs a two-stage
 * transformation. Holding either terminal prints a timed chat sequence. Delayed steps are queued
 * through queueServerWork; they capture world, coordinates and entity, and re-read the entity's
 * state when they run, not when they are queued.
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
import net.minecraft.sounds.SoundEvent;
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
 * Has no fields, so every call depends only on its arguments and the current world state.
 */
public class ArchBelialSparkDolls1Procedure {
	/**
	 * The entity is the user, and x/y/z is where the delayed commands, firework and spawned mob
	 * are placed. The itemstack's item receives the cooldown in the lance and terminal branches;
	 * the transformation branch puts its cooldown on ARCH_BELIAL_SPARK_DOLLS instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch below dereferences the entity, so a null user ends the call before anything
		// runs.
		if (entity == null)
			return;
		// Only the main hand is checked here; the lance held in the off hand does nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get())) {
			// The cooldown of 200 is applied only when the user is a player; other living entities
			// can repeat this branch freely.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
			{
				Entity _ent = entity;
				// Runs only on the server side when a server exists. The source carries the
				// entity's position, rotation and level with permission level 4, so @p resolves to
				// the player nearest the entity, normally the user.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("/title @p title [{\"text\":\"" + "超实体化！GO！电弧贝利亚！" + "\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				// The subtitle is a second, separate command built from the same entity-based
				// source as the title above.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [{\"text\":\"" + "UltraLive!GO!AlienBaltan!" + "\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			Level projectileLevel = entity.f_19853_;
			// The projectile is created and added only on the server; on the client this whole
			// block is skipped.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the projectile. It sets the shooter as owner,
				// with damage 200 and knockback 1 as passed in the getArrow call below.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ArchDeathciumBeamTriggerProjectileEntity((EntityType<? extends ArchDeathciumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ARCH_DEATHCIUM_BEAM_TRIGGER_PROJECTILE.get(),
								level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 200, 1);
				// Starts 0.1 below eye height so the beam leaves from roughly the user's face.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				// The direction is the user's look vector, with speed 1 and inaccuracy 0, so the
				// beam flies straight along the view line.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// All four armor slots must hold the same vanilla block item, and the main hand must hold
		// one of four sparks. A non-living entity compares empty stacks and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// This step is only reached inside the transformation branch, and only when the user
			// carries GERMS_PARASITIC; a Dallie is then spawned, on the server only.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
				if ((world instanceof ServerLevel _level)) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float times 360, giving a random facing in [0, 360) with
					// no pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Only Mob instances get spawn finalisation, using the local difficulty at the
					// new entity's block position and the MOB_SUMMONED reason.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Effects are cleared before the short effect below is added; reversing the order
			// would wipe that effect at once.
			if (entity instanceof LivingEntity _livingEntity6)
				_livingEntity6.m_21219_();
			// The cooldown of 6000 always targets ARCH_BELIAL_SPARK_DOLLS, whichever item was
			// actually used.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SPARK_DOLLS.get(), (int) 6000);
			// A vanilla effect lasting 20 ticks with amplifier 4, i.e. level 5.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));

			// Only the two Ginga sparks play the ultralive sound; the two dark sparks skip it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
					&& world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with no excluded player, while
				// the client plays it locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Runs only on the client for the client player. The animation starts only when the
			// layer exists and is idle, so repeated uses do not restart a running animation.
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer player)) {
				ModifierLayer<IAnimation> animationEngine = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animationEngine != null && !animationEngine.isActive())
					animationEngine.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// In the armor list, index 3 is the head, 2 the chest, 1 the legs and 0 the
					// feet, matching the slots used for non-players. Marking the inventory changed
					// makes the edit sync. Swapping the block items out also stops the trigger
					// condition from matching again.
					_player.m_150109_().f_35975_.set(3, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
			}
			// Second stage, queued with a delay of 25. Everything inside reads the entity's held
			// item and state at run time, not at the moment of use.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// These commands use a source at the fixed x/y/z with no entity attached, so @p
				// picks the player nearest that point, not necessarily the user if they moved.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p title [{\"text\":\"" + "电弧" + "\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},"
									+ "{\"text\":\"" + "贝利亚" + "\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p subtitle [{\"text\":\"" + "Arch" + "\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},"
									+ "{\"text\":\"" + "Belial" + "\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				// Summons one firework rocket one block above x/y/z, with the explosion described
				// inline in the NBT.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				// A vanilla effect lasting 4000 ticks with amplifier 29.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 29));
				// The held item is checked again when the task runs. Example: if the user switched
				// to another item during the 25-delay, neither ULTRA_LIVE nor DARK_LIVE is given,
				// though the armor swap still happens.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The interim henshin pieces are replaced with the final set, using the
						// same index-to-slot mapping as the first stage.
						_player.m_150109_().f_35975_.set(3, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_HELMET.get())));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_CHESTPLATE.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_CHESTPLATE.get())));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_LEGGINGS.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_LEGGINGS.get())));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_BOOTS.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_BOOTS.get())));
				}
				// Written last, after the armor swap, as doubles in Forge persistent data:
				// PlayerPower becomes 0 and AB becomes 2.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("AB", 2);
			});
		}
		// Matches the X Devizer in either hand. This branch is independent of the transformation,
		// so an X Devizer in the off hand with a spark in the main hand fires both.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())) {
			// The cooldown of 120 outlasts the whole message sequence below (40 + 20 = 60), so a
			// player cannot start an overlapping run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			// Each message goes out in Chinese and then English, from the server only. False sends
			// it to chat rather than the action bar.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), false);
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), false);
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				// Nested inside the first task so its delay counts from when that task runs, not
				// from the original use.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						_player.m_5661_(Component.m_237113_("<艾克斯终端>错误"), false);
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						_player.m_5661_(Component.m_237113_("<X Devizer>Error"), false);
				});
			});
		}
		// Same sequence for XIO_EVISER in either hand, with its own labels and cooldown of 120. It
		// is checked separately, so a user holding both terminals gets both sequences interleaved.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), false);
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), false);
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						_player.m_5661_(Component.m_237113_("<Xio终端>错误"), false);
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						_player.m_5661_(Component.m_237113_("<Xio Devizer>Error"), false);
				});
			});
		}
	}
}
