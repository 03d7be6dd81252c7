/*
 * Handles one use of an item, passed as itemstack, by an entity, choosing what happens from what
 * that entity holds and wears through four independent checks in one static method. Holding
 * VICTORY_LANCER_GUN_MODE shows title text and fires a projectile. A full armour set of one block
 * item plus one of four spark items in the main hand starts a two-stage transformation: one armour
 * set goes on now, and a second set and long effects follow in work queued through the mod's
 * server queue. An X_DEVIZER or XIO_EVISER in either hand prints a mood reading in two delayed
 * steps. The checks are not chained with else, so one call can run more than one branch.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PetrochemicalMagicEyeProjectileEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so each call depends only on
 * its arguments and the entity's equipment at that moment.
 */
public class GargorgonSparkDolls1Procedure {
	/**
	 * world and x, y, z set where the summoned mob, the sounds and the delayed commands happen,
	 * while the projectile and the first titles use the entity's own position; itemstack only
	 * supplies the item that gets a cooldown in the lancer and device branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call at once, since every branch reads its equipment.
		if (entity == null)
			return;
		// Compares the main-hand item; a non-living entity counts as holding the empty stack, so
		// the comparison simply fails.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// 200 ticks is a ten-second cooldown on the used item, set on both sides before the
			// server-only work below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				Entity _ent = entity;
				// Titles are sent only from the server side, at permission level 4 from the
				// entity's position, so @p resolves to the player nearest that entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p title [{\"text\":\"超实体化！GO！加高尔贡！\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p subtitle [{\"text\":\"UltraLive!GO!Gargorgon!\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
			}
			Entity _blockEntity = entity;
			Level projectileLevel = _blockEntity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper only builds and configures the arrow-type projectile: owner
				// set to the entity so hits are credited to it, base damage 60, knockback 1 and
				// silent flight.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PetrochemicalMagicEyeProjectileEntity((EntityType<PetrochemicalMagicEyeProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.PETROCHEMICAL_MAGIC_EYE_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 60, 1);
				// Starts 0.1 below eye height, so the shot leaves from about the face rather than
				// from the feet.
				_entityToSpawn.m_6034_(_blockEntity.m_20185_(), (_blockEntity.m_20188_() - 0.1), _blockEntity.m_20189_());
				// Shoots along the look vector with speed 1 and zero inaccuracy, so the path
				// follows exactly where the entity faces.
				_entityToSpawn.m_6686_(_blockEntity.m_20154_().f_82479_, _blockEntity.m_20154_().f_82480_, _blockEntity.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// All four armour slots must hold the item of the same block, and the main hand one of
		// four spark items; the ORed spark checks are bracketed together so the armour conditions
		// apply to every one of them.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// This must run before the effects are cleared just below, because clearing them
			// removes the effect this test reads and the mob would never spawn.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Placed at the given coordinates with a random yaw from 0 to 360 degrees and
					// zero pitch, then finalised as a summoned mob before it is added to the
					// world.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				// Clears every active effect, so the short and long effects applied afterwards
				// start from a blank state.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_21219_();
				}
			}
			// The cooldown goes on GARGORGON_SPARK_DOLLS by fixed reference rather than on
			// itemstack; 6000 ticks is five minutes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GARGORGON_SPARK_DOLLS.get(), 6000);
			// A one-second (20-tick) effect at amplifier 4, i.e. level 5, covering the gap until
			// the delayed stage runs.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// Only GINGA_SPARK and GINGA_LIGHT_SPARK play the sound here; the two dark sparks pass
			// through silently.
			if (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
					&& world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; on the client it plays locally only, with distance delay off.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The animation is client-only and starts only if the player's animation layer exists
			// and is idle, so a second use during playback does not restart it.
			if (world.m_5776_() && (Object) (entity) instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(
							(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga")))));
				}
			}
			{
				// Players get armour written straight into the inventory armour list, where index
				// 3 is head, 2 chest, 1 legs and 0 feet, and the inventory is then marked changed;
				// other living entities use the equipment-slot setter. This interim HENSHIN set
				// stays until the delayed stage replaces it.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// Finish the transformation after a short delay
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// The delayed stage uses the coordinates captured at call time, not the entity's
				// current position, so @p picks whoever is nearest that spot when it runs; the
				// source has no entity and suppressed output, so command feedback is not printed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p title [{\"text\":\"加高尔贡\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p subtitle [{\"text\":\"Gargorgon\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				// Summons a firework one block above the captured spot; the colour integers are
				// passed through as given.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				// 4000 ticks, a little over three minutes, at amplifier 9, given only on the
				// server side.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 9));
				}
				// The held item is read again when this stage runs: the Ginga sparks give
				// ULTRA_LIVE and the dark sparks DARK_LIVE, each for 3600 ticks (three minutes).
				// If the player has switched items by then, neither effect is applied, but the
				// armour below is still replaced.
				if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				}
				{
					// Same slot order as the interim set, index 3 down to 0 for head to feet, now
					// with the GARGORGON_SD pieces; these overwrite whatever is in the slots at
					// that moment, even if the interim pieces were taken off.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SD_BOOTS.get()));
					}
				}
				// Writes 2 under "Ga" and resets "PlayerPower" to 0 in the entity's persistent
				// data, both stored as doubles.
				entity.getPersistentData().m_128347_("Ga", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// This branch checks both hands, unlike the lancer and transformation checks, which look
		// only at the main hand.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// 120 ticks is a six-second cooldown on the used item; messages go out only on the
			// server, and the false flag sends them to chat rather than the action bar.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), (false));
			// Two nested delays split the reading into a header and then a result; each delayed
			// message checks again that the entity is a server-side player.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), (false));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a fresh random number, so the odds chain: happy 0.3, flat
					// 0.7 × 0.3 = 0.21, hard time 0.49 × 0.5 = 0.245, and the remaining 0.245
					// prints no result line after the header.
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
		// Mirrors the X_DEVIZER branch with different labels, the same 120-tick cooldown and the
		// same delays; both branches run in one call if one device is in each hand.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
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
				// Same chained draws as the X_DEVIZER branch: 0.3, 0.21 and 0.245 for the three
				// moods, and otherwise nothing is printed.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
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
