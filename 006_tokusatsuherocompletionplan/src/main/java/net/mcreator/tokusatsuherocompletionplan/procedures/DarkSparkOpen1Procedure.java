/*
 * Handles an entity's use of the opened dark spark item, picking one outcome from what the entity
 * wears, whether it is sneaking, and which mod effects it has. If the head slot holds neither
 * Lugiel SD helmet, sneaking turns the opened item back into the plain dark spark. Standing with
 * all four armor slots holding one block's item plays a sound, equips the henshin set, and after a
 * queued delay swaps in the Dark or Hyper Dark Lugiel set. With a Lugiel helmet on, sneaking turns
 * the item into the lance form, and otherwise the WQCD_1 and WQCD_2 effects choose between a
 * five-shot projectile burst, HyperDarkSparkProcedure and a command. Delayed steps capture the
 * entity and read its state only when they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SparkDollTransformationProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSparkOpen1Procedure {
	/**
	 * The x, y, z arguments are used only for the sound, the spawned Dallie and the
	 * HyperDarkSparkProcedure call; projectiles take their position from the entity itself. A null
	 * entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The head slot is read twice. A non-living entity yields the empty stack, whose item
		// matches neither helmet, so such an entity always takes this first branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()) {
			// Sneaking only reverts the item. The main hand is checked first, so if both hands
			// hold the opened item only the main-hand stack is replaced.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get()) {
					if (entity instanceof LivingEntity _ent) {
						// A new one-item stack replaces the whole held stack, so the count and any
						// data on the opened stack are not carried over.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get());
						_setstack.m_41764_(1);
						_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get()) {
						if (entity instanceof LivingEntity _ent) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get());
							_setstack.m_41764_(1);
							_ent.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				// Not sneaking: the transformation needs every armor slot to hold the item of the
				// same block. If any slot differs, nothing at all happens on this use.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
					// On the server the sound is sent to players near the position; on the client
					// it is played locally. Both use volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dark_spark")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dark_spark")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Only players get the item cooldown. Its length of 20 equals the delay before
					// the final armor swap below.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					// The GERMS_PARASITIC check must run before the effects are cleared below, or
					// it could never pass. The Dallie spawns only on a server level, at x, y, z
					// with a random yaw from 0 to 360 and pitch 0. It is finalized as mob-summoned
					// before it is added to the world.
					if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Clearing every effect here also removes WQCD_1 and WQCD_2. It runs before
					// the effects added below, which would otherwise be wiped as well.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21219_();
					}
					// Players have armor written straight into the armor list, where index 3 pairs
					// with the head slot and index 0 with the feet, as the matching slot calls
					// show. Other living entities use the equipment slot setter. The henshin set
					// stays on until the delayed swap.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					// A vanilla effect for 30 ticks at amplifier 4, applied on the server only.
					if (entity instanceof LivingEntity _livingEntity67 && !_livingEntity67.f_19853_.m_5776_())
						_livingEntity67.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
					// After the delay the entity is checked again, so the choice of set uses the
					// inventory it holds at that moment, not at the moment of use.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						// The stage photo item anywhere in a player's inventory gives the Hyper
						// set and DARK_LIVE for 6000 ticks. Every other case, including any
						// non-player, gets the normal set and 3600 ticks.
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.STAGE_PHOTO_SPARK_DOLLS_WAR.get()))) {
							if (entity instanceof LivingEntity _livingEntity87 && !_livingEntity87.f_19853_.m_5776_())
								_livingEntity87.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), (int) 6000, 0));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_BOOTS.get()));
						} else {
							// Fallback: the normal Dark Lugiel set, with a shorter DARK_LIVE of
							// 3600 ticks.
							if (entity instanceof LivingEntity _livingEntity139 && !_livingEntity139.f_19853_.m_5776_())
								_livingEntity139.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), (int) 3600, 0));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_BOOTS.get()));
						}
						// Both persistent values are written on either branch after the swap, as
						// doubles: DL becomes 2 and PlayerPower is reset to 0.
						entity.getPersistentData().m_128347_("DL", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					});
				}
			}
		} else {
			// The Lugiel helmet is worn. Sneaking turns the opened item into the lance form, with
			// the same main-hand-first rule as above.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get()) {
					if (entity instanceof LivingEntity _ent) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_S.get());
						_setstack.m_41764_(1);
						_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get()) {
						if (entity instanceof LivingEntity _ent) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_S.get());
							_setstack.m_41764_(1);
							_ent.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				// WQCD_1 and WQCD_2 act as gates. Example: a first use fires the burst and adds
				// WQCD_1 for 100 ticks. A second use within that time calls
				// HyperDarkSparkProcedure and adds WQCD_2 for 400 ticks. A third use while both
				// last takes the command branch. Once WQCD_1 runs out, WQCD_2 alone no longer
				// passes this outer check, so the burst fires again.
				if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WQCD_1.get())) {
					if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WQCD_2.get())) {
						{
							Entity _ent = entity;
							// Runs only on the server when a server instance exists. The command
							// source sits at the entity's position and rotation with permission
							// level 4, and uses the entity's name and display name.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						// HyperDarkSparkProcedure receives only the world and coordinates, not the
						// entity. WQCD_2 is then added on the server only.
						HyperDarkSparkProcedure.execute(world, x, y, z);
						if (entity instanceof LivingEntity _livingEntity251 && !_livingEntity251.f_19853_.m_5776_())
							_livingEntity251.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.WQCD_2.get(), (int) 400, 0));
					}
				} else {
					{
						Entity _source = entity;
						Level projectileLevel = _source.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Each shot is built by an anonymous helper: the entity is set as
							// owner, base damage 300, knockback 1, and the projectile is marked
							// silent.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SparkDollTransformationProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 300, (int) 1);
							// The spawn point is the entity's x and z, 0.1 below eye height. The
							// shot goes along the current look direction at speed 1 with zero
							// spread.
							_entityToSpawn.m_6034_(_source.m_20185_(), _source.m_20188_() - 0.1, _source.m_20189_());
							_entityToSpawn.m_6686_(_source.m_20154_().f_82479_, _source.m_20154_().f_82480_, _source.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Four nested delays of 10 each fire after the first shot, one after another.
					// With the immediate one that makes five shots, at offsets 0, 10, 20, 30 and
					// 40. Each shot reads the entity's position and look when it runs, so later
					// shots follow where the entity is facing.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _source = entity;
							Level projectileLevel = _source.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SparkDollTransformationProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 300, (int) 1);
								_entityToSpawn.m_6034_(_source.m_20185_(), _source.m_20188_() - 0.1, _source.m_20189_());
								_entityToSpawn.m_6686_(_source.m_20154_().f_82479_, _source.m_20154_().f_82480_, _source.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _source = entity;
								Level projectileLevel = _source.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SparkDollTransformationProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 300, (int) 1);
									_entityToSpawn.m_6034_(_source.m_20185_(), _source.m_20188_() - 0.1, _source.m_20189_());
									_entityToSpawn.m_6686_(_source.m_20154_().f_82479_, _source.m_20154_().f_82480_, _source.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _source = entity;
									Level projectileLevel = _source.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SparkDollTransformationProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 300, (int) 1);
										_entityToSpawn.m_6034_(_source.m_20185_(), _source.m_20188_() - 0.1, _source.m_20189_());
										_entityToSpawn.m_6686_(_source.m_20154_().f_82479_, _source.m_20154_().f_82480_, _source.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _source = entity;
										Level projectileLevel = _source.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SparkDollTransformationProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 300, (int) 1);
											_entityToSpawn.m_6034_(_source.m_20185_(), _source.m_20188_() - 0.1, _source.m_20189_());
											_entityToSpawn.m_6686_(_source.m_20154_().f_82479_, _source.m_20154_().f_82480_, _source.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
					// WQCD_1 is added right after the chain is queued, before any delayed shot
					// fires. A use within 100 ticks therefore takes the HyperDarkSparkProcedure
					// branch even while the burst is still firing.
					if (entity instanceof LivingEntity _livingEntity348 && !_livingEntity348.f_19853_.m_5776_())
						_livingEntity348.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.WQCD_1.get(), (int) 100, 0));
				}
			}
		}
	}
}
