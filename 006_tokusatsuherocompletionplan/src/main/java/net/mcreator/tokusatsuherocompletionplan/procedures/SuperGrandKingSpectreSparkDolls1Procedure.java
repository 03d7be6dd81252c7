/*
 * Reacts to one use of an item by an entity, choosing what to do from the item in its hand and,
 * for the transformation, the armour it wears. Four independent checks run in order, and one call
 * can trigger more than one of them. A lance in the hand fires a laser projectile and shows
 * titles. A spark plus a full set of Blocks.f_50627_ armour swaps the armour in two stages, with
 * the second stage and its effects deferred through queueServerWork. Either devizer item sends
 * chat lines in two deferred steps that end in a randomly chosen mood line.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandLaserTriggerProjectileEntity;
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
 * Has no state: every input arrives as an argument, and the deferred lambdas capture world, x, y,
 * z and entity from the call that queued them.
 */
public class SuperGrandKingSpectreSparkDolls1Procedure {
	/**
	 * Branches on side with m_5776_ throughout, so one call works from either side: the server
	 * plays broadcast sounds and runs commands, and the client starts the player animation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns early on a null entity, because every branch reads the entity's hands, slots or
		// persistent data.
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_, so they never match this
		// check or the other item checks below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// On the server the sound goes through m_5594_ with a null player and a BlockPos. On
			// the client it goes through m_7785_ at the raw coordinates, with its final flag
			// false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:super_grand_king_cry")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:super_grand_king_cry")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The m_41524_ value of 200 is applied to the item of the passed itemstack, not to the
			// lance itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// The title runs as a server command whose source is the entity's own position,
			// rotation, level and display name, at permission level 4. Because of that, @p
			// resolves to the player nearest the entity. The check on m_20194_ skips the command
			// when no server is attached.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						("/title @p title [{\"text\":\"\u8d85\u5b9e\u4f53\u5316\uff01GO\uff01\u6028\u7075\u8d85\u7ea7\u53e4\u5170\u7279\u738b\uff01\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			// Sends the subtitle the same way. It is a separate command because /title sets the
			// title and the subtitle independently.
			Entity _ent1 = entity;
			if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
								_ent1.f_19853_.m_7654_(), _ent1),
						("/title @p subtitle [{\"text\":\"UltraLive!GO!Supe GrandKingSpectre!\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			{
				// Spawns the projectile only when the level is not client-side, so the projectile
				// is not duplicated on the client.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only builds and configures the projectile in one
					// expression. Here damage is 200 and knockback is 1, and m_20225_(true) is set
					// before the projectile is returned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// A new GrandLaserTriggerProjectileEntity is made in the shooter's
							// level with the registered entity type, and m_5602_ ties it to the
							// shooter.
							AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 200, 1);
					// The spawn point is the shooter's x and z, with y taken from m_20188_ and
					// lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the components of the m_20154_ vector, with velocity 1 and
					// inaccuracy 0, so the shot goes exactly where the shooter is facing.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The transformation needs all four armour slots to hold the item form of Blocks.f_50627_,
		// and the m_21205_ stack to be one of four spark items. The HEAD, CHEST, LEGS and FEET
		// checks are combined with &&, so one other item in any slot stops the whole block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// Checks for GERMS_PARASITIC before m_21219_ and before the effect grants below. A
			// Dallie is spawned only for an entity that has that effect at the start of the call.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// The Dallie appears at the call's coordinates rather than the entity's. Its
					// yaw is a random fraction from m_188501_ scaled by 360, for example 0.25
					// gives 90 degrees. Pitch is 0.
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mob subclasses get m_6518_ with MOB_SUMMONED and the local difficulty from
					// m_6436_ before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Stops reuse of SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS with a value of 6000. That value
			// is 30 times the 200 used in the lance branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS.get(), 6000);
			// Applies f_19606_ for 20 ticks at amplifier 4, which is level 5. It is applied only
			// off the client.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// Only the two Ginga sparks play the ultralive sound. The dark sparks reach this block
			// too but stay silent here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The animation can only start on the client, for an AbstractClientPlayer. On the
			// server this whole block does nothing.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// Reads the layer registered under player_animation. The layer is null if
					// nothing was registered for this player, which is why it is checked before
					// use.
					ModifierLayer<IAnimation> anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// Does not start a new animation while the layer is still playing one, so a
					// repeated use does not restart the transformation animation.
					if (anim != null && !anim.isActive()) {
						anim.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
			{
				// Stage one swaps the four armour slots to the HENSHIN pieces right away. For
				// players it writes f_35975_ directly, where index 3 is the head and 0 is the
				// feet, matching the EquipmentSlot used for other living entities. It then calls
				// m_6596_ after each write.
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
			// Stage two is deferred through queueServerWork with 25. Everything inside reads the
			// entity's state at the time it runs, not at the time of this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// These commands use a source at the call's coordinates with no entity, an empty
				// name and permission 4, and m_81324_ is applied to it. So @p here picks the
				// player nearest x, y, z, who may not be the entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p title [{\"text\":\"\u6028\u7075\u8d85\u7ea7\u53e4\u5170\u7279\u738b\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/title @p subtitle [{\"text\":\"SuperGrandKingSpectre\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				// The firework appears one block above the call's coordinates. Its colour values
				// are passed through unchanged in the NBT.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				// Applies f_19601_ for 40 ticks at amplifier 1, then f_19616_ for 4000 ticks at
				// amplifier 49, which is level 50. Both are applied only off the client.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 49));
				// Checks the held item again when the deferred work runs. If the player has
				// switched to a non-spark item by then, neither ULTRA_LIVE nor DARK_LIVE is
				// granted, though the armour swap below still happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					// Applies ULTRA_LIVE at amplifier 0 for 3600 ticks, the same length as
					// DARK_LIVE in the other branch.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				}
				{
					// Writes the four DETTON_SD pieces into head, chest, legs and feet, in that
					// order, using the same slot mapping as stage one.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SD_BOOTS.get()));
					}
				}
				{
					// Then writes the four SUPER_GRAND_KING_SPECTRE pieces into the same slots.
					// Because they are written last in this run, they are what the entity wears
					// when the lambda finishes.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_BOOTS.get()));
					}
				}
				// Stores 0 under PlayerPower and 2 under SGK in the entity's persistent data, only
				// after the deferred swap has finished.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("SGK", 2);
			});
		}
		// Unlike the spark check, this one accepts the X_DEVIZER from either the m_21205_ or the
		// m_21206_ stack. So it can fire in the same call as the lance or transformation branch
		// when the other hand holds a match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// Stops reuse of the used item with a value of 120.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each chat line is sent twice, once in each of two languages, and only off the
			// client.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			// The reading messages come in two nested deferred steps, with 40 and then 20. The
			// lead-in line appears first and the mood line after it.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each Math.random call is a new draw, so the outcomes are not 0.3, 0.3 and
					// 0.5. Happy is 0.3, Flat is 0.7 × 0.3 = 0.21, and Have a hard time is 0.49 ×
					// 0.5 = 0.245. In the remaining 0.245 no mood line follows the lead-in.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u5f00\u5fc3"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), false);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u5e73\u6de1"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), false);
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef>\u60b2\u4f24"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), false);
					}
				});
			});
		}
		// Repeats the X_DEVIZER flow for XIO_EVISER, with Xio-labelled messages, the same 120
		// value and the same delays. Holding both items runs both flows.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			// Uses the same two-step deferral as the X_DEVIZER branch, 40 and then 20, so both
			// devizers take the same time to reply.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u5f00\u5fc3"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), false);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u5e73\u6de1"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), false);
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef>\u60b2\u4f24"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), false);
					}
				});
			});
		}
	}
}
