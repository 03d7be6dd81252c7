/*
 * Handles one use of an item, and the entity and its held stacks decide which of four separate
 * branches run. With VICTORY_LANCER_GUN_MODE in the m_21205_ stack, it shows a title and subtitle
 * and fires a LiquidatorGaiaTriggerProjectileEntity. When all four armour slots hold the
 * Blocks.f_50627_ item and one of four spark items is in m_21205_, it puts on the HENSHIN pieces,
 * then swaps them for the GLOKER_BISHOP_SD set in a task queued through
 * TokusatsuHeroCompletionPlanMod.queueServerWork. With X_DEVIZER or XIO_EVISER in either m_21205_
 * or m_21206_, it sends chat lines over two chained queued tasks that end in a random mood line.
 * The queued lambdas capture entity, world and the coordinates, and they re-read the held stack
 * when they run, not when they are queued.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LiquidatorGaiaTriggerProjectileEntity;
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
 * Holds only the static execute entry point and no fields, so nothing carries over between calls
 * except what the queued lambdas capture and what is written to the entity's persistent data.
 */
public class GlokerBishopSparkDoll1Procedure {
	/**
	 * A null entity returns at once; x, y and z are used only for the Dallie spawn, the sound and
	 * the firework, and itemstack is used only for its item in the cooldowns of the first, third
	 * and fourth branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead, so only a LivingEntity
		// can pass any of the item checks below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// Passes 200 to m_41524_ for the used stack's item, not for VICTORY_LANCER_GUN_MODE
			// itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				Entity _ent = entity;
				// The command runs with permission level 4 from a source at the entity's position,
				// so @p picks the player nearest that point, which need not be the entity; nothing
				// runs when the m_5776_ guard is true or m_20194_ is null.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p title [{\"text\":\"" + "\u8d85\u5b9e\u4f53\u5316\uff01GO\uff01\u845b\u6d1b\u5361\u4e3b\u6559\uff01" + "\",\"color\":\"" + "blue"
									+ "\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			}
			{
				Entity _ent = entity;
				// Same guard and source as the title above; the subtitle is sent as a second
				// command right after it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p subtitle [{\"text\":\"" + "UltraLive!GO!GlokerBishop!" + "\",\"color\":\"" + "blue"
									+ "\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps the construction steps; getArrow hands its
					// damage and knockback arguments to m_36781_ and m_36735_, and the call below
					// passes 200 and 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LiquidatorGaiaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_GAIA_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 200, 1);
					// Placed at the shooter's x and z, with y taken from m_20188_ less 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aimed along the shooter's m_20154_ vector, with 1 and 0 as the last two
					// arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// The projectile is only built and added on the branch where the level's
					// m_5776_ is false, so a call with m_5776_ true fires nothing.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// All four slots must hold the same Blocks.f_50627_ item, and the m_21205_ stack must be
		// one of GINGA_SPARK, GINGA_LIGHT_SPARK, DARK_SPARK or DARK_DUMMY_SPARK; for example, a
		// matching chest, legs and feet with another item on the head skips this whole branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// A Dallie spawns at the call coordinates only when m_21023_ reports GERMS_PARASITIC
			// and the world is a ServerLevel.
			if (entity instanceof LivingEntity _entity && (_entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is the random value from m_188501_ scaled by 360F, and the pitch is
					// 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ is applied with MOB_SUMMONED only when the new entity is a Mob, and
					// the spawn happens after that.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// m_21219_ runs after the GERMS_PARASITIC test, so that test sees the effects as
				// they were before this call.
				_entity.m_21219_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SPARK_DOLL.get()), 6000);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// Only the two GINGA sparks play the ultralive sound; DARK_SPARK and DARK_DUMMY_SPARK
			// reach this branch but stay silent.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Where m_5776_ is false, m_5594_ is called with a null player at the
						// BlockPos of the coordinates; otherwise m_7785_ gets the raw doubles and
						// false, and both use volume 1 and pitch 1.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
			// The animation is only set when the world's m_5776_ is true and the entity is an
			// AbstractClientPlayer.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _clientPlayer) {
				ModifierLayer<IAnimation> ANIMATION = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(_clientPlayer)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// A missing layer is skipped, and a layer that is already active is not restarted,
				// so repeated uses do not cut off a running animation.
				if (ANIMATION != null && !ANIMATION.isActive())
					ANIMATION.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour list indices match the slots used in the else branches: 3 is HEAD, 2
					// CHEST, 1 LEGS and 0 FEET, and m_6596_ follows each write; non-player living
					// entities go through m_8061_ instead.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// Everything in this lambda runs after a delay of 25 and replaces the HENSHIN pieces
			// written just above, so those pieces show only for that interval.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				{
					Entity _ent = entity;
					// This second title and subtitle pair uses the same guard and @p source as the
					// first branch.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p title [{\"text\":\"" + "\u845B\u6D1B\u5361\u4E3B\u6559" + "\",\"color\":\"" + "blue"
										+ "\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p subtitle [{\"text\":\"" + "GlokerBishop" + "\",\"color\":\"" + "blue"
										+ "\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				// Summons the firework one block above the call coordinates; the source has a null
				// entity and an empty name, and m_81324_ is applied to it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				// The held stack is read again when the task runs: a GINGA spark gives ULTRA_LIVE
				// and a DARK spark gives DARK_LIVE, each with duration 3600 and amplifier 0. If
				// the entity now holds neither, it gets no effect, but the armour swap below still
				// happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Same index mapping as the HENSHIN writes, now with the GLOKER_BISHOP_SD
						// pieces.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_BOOTS.get()));
					}
				}
				// Stores 0 under the "PlayerPower" key as the last step, after the final armour is
				// on.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// Matches X_DEVIZER in either m_21205_ or m_21206_; because the branches are separate ifs,
		// a spark in one stack and a device in the other can run both this branch and the armour
		// one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER
						.get()) {
			// Sets a cooldown of 120 on the used stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// Each message is sent twice, first the Chinese line and then the English one,
				// each under its own player and m_5776_ check.
				_player.m_5661_(Component.m_237113_("<艾克斯终端> 正在读取怪兽今日的心情..."), false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<X Devizer> is reading the monster's mood today..."), false);
			}
			// The mood line comes from a task nested inside this one, so it appears 40 plus 20, or
			// 60, after the use.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<艾克斯终端> 怪兽现在的心情是"), false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<X Devizer> The monster's current mood is"), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each Math.random call draws afresh, so the odds are 0.3 for Happy, 0.7 × 0.3
					// = 0.21 for Flat and 0.49 × 0.5 = 0.245 for the hard-time line; the remaining
					// 0.245 prints no mood line after "current mood is".
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<艾克斯终端> 开心"), false);
						}
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<X Devizer> Happy"), false);
						}
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<艾克斯终端> 平淡"), false);
						}
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<X Devizer> Flat"), false);
						}
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<艾克斯终端> 悲伤"), false);
						}
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<X Devizer> Have a hard time"), false);
						}
					}
				});
			});
		}
		// Same flow as the X_DEVIZER branch with the Xio prefixes; if one stack holds each device,
		// both branches run and each sends its own messages.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER
						.get()) {
			// Also sets 120 on itemstack's item, so after both device branches that item's
			// cooldown is 120, not 240.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<Xio终端> 正在读取怪兽今日的心情..."), false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("<Xio Devizer> is reading the monster's mood today..."), false);
			}
			// Same 40 then 20 timing as the X_DEVIZER messages.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<Xio终端> 怪兽现在的心情是"), false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<Xio Devizer> The monster's current mood is"), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Same chained draws and odds as the X_DEVIZER mood: 0.3, 0.21, 0.245, and
					// 0.245 with no mood line.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<Xio终端> 开心"), false);
						}
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<Xio Devizer> Happy"), false);
						}
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<Xio终端> 平淡"), false);
						}
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<Xio Devizer> Flat"), false);
						}
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<Xio终端> 悲伤"), false);
						}
						if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
							_player2.m_5661_(Component.m_237113_("<Xio Devizer> Have a hard time"), false);
						}
					}
				});
			});
		}
	}
}
