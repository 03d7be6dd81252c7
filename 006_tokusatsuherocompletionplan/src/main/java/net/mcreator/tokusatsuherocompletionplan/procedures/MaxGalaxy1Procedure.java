/*
 * Handles one use of the given item stack by an entity, picking one of three paths from the
 * stack's OrbRing tag and the entity's gear. When OrbRing reads SpaciumZeperion, the m_6144_ check
 * either flips the stack's max tag between 1 and 2, or spends 12 PlayerPower on the mode max
 * selects: mode 1 rewrites OrbRing to Burnmite, and mode 2 fires a delayed volley of six
 * GalaxyCannonProjectileEntity shots. Otherwise, if the gear, GigaBerserkeEntity or
 * KAI_DOUS_VOLITION, and MAX_SPARK conditions hold, it moves a MAX_SPARK to the off hand and
 * dresses the entity in HENSHIN armor. It later swaps in the MAX_BULK_UP set, hands out a
 * MAXIUM_SWORD and sets the persistent ma and PlayerPower values. Failing both, an entity wearing
 * MAX_HELMET or MAX_BULK_UP_HELMET gets OrbRing set to SpaciumZeperion, which opens the first path
 * on the next call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GalaxyCannonProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GigaBerserkeEntity;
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
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MaxGalaxy1Procedure {
	/**
	 * The world, the coordinates and the entity come from the caller; itemstack is the stack whose
	 * tag holds the OrbRing and max state, and its tag is read and written through m_41784_ on
	 * every path. The coordinates are used for sounds, the box search, the Dallie spawn and the
	 * firework commands, while projectiles and scale commands use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack and the world untouched, so every later instanceof test
		// can assume the entity exists.
		if (entity == null)
			return;
		// Only the exact text SpaciumZeperion opens the mode branch; Burnmite or any other value
		// falls through to the transformation checks below.
		if (itemstack.m_41784_().m_128461_("OrbRing").equals("SpaciumZeperion")) {
			// Sneaking toggles between Galaxy Sword (1) and Galaxy Cannon (2)
			if (entity.m_6144_()) {
				// The max tag acts as a two-state selector: 1 becomes 2 and 2 becomes 1, and each
				// flip shows the matching label through m_5661_ only when m_5776_ is false for the
				// player's level.
				if (itemstack.m_41784_().m_128459_("max") == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b银河加农/Galaxy Cannon"), true);
					itemstack.m_41784_().m_128347_("max", 2);
				} else if (itemstack.m_41784_().m_128459_("max") == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§e银河光剑/Galaxy Sword"), true);
					itemstack.m_41784_().m_128347_("max", 1);
				} else {
					// Any max value other than 1 or 2 is treated like 1, so the first flip from
					// such a value always lands on 2, the cannon. For example, a fresh stack goes
					// to 2, then to 1, then back to 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b银河加农/Galaxy Cannon"), true);
					itemstack.m_41784_().m_128347_("max", 2);
				}
			} else {
				// The max tag chooses the ability here, but nothing is fired or changed unless the
				// cooldown effect is absent and enough PlayerPower is stored.
				if (itemstack.m_41784_().m_128459_("max") == 1) {
					// Mode 1 is gated on MAXCD_2 being absent and PlayerPower being at least 12; a
					// non-living entity counts as having no effect, so only the power check can
					// stop it.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MAXCD_2.get()) : false)
							&& (entity.getPersistentData().m_128459_("PlayerPower") >= 12)) {
						// Rewriting OrbRing to Burnmite takes the stack out of the mode branch, so
						// later calls go to the gear checks instead until something sets
						// SpaciumZeperion again.
						itemstack.m_41784_().m_128359_("OrbRing", "Burnmite");
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MAXCD_2.get(), 1000, 0));
						// The cost is subtracted from the stored double. With 15 power, one use
						// leaves 3, which fails the 12 check on the next attempt.
						entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
					}
				}
				// This is a separate if rather than an else, but the mode-1 block never changes
				// max, so at most one of the two blocks runs per call.
				if (itemstack.m_41784_().m_128459_("max") == 2) {
					// Mode 2 is gated on MAXCD_1 being absent, which is the effect this block
					// applies below, plus the same 12-power minimum as mode 1.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MAXCD_1.get()) : false)
							&& (entity.getPersistentData().m_128459_("PlayerPower") >= 12)) {
						// The galaxy_cannon animation is only started where m_5776_ is true and
						// the entity is an AbstractClientPlayer, using the layer registered as
						// player_animation; the effects and shots below are guarded the other way.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
							if (animation != null) {
								// A layer that is already active is left alone, so repeated uses
								// do not restart an animation that is playing.
								if (!animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "galaxy_cannon"))));
								}
							}
						}
						// Two short effects are applied for 50 ticks, with amplifiers 4 and 55,
						// before the volley starts.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 55));
						// Six cannon shots ten ticks apart; damage depends on the bulk-up form and on Pehkui being present
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							for (int index0 = 0; index0 < 6; index0++) {
								// Each inner job captures entity, not a snapshot of its gear, so
								// every shot re-reads the head slot when it fires.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10 * (index0), () -> {
									// Damage is chosen per shot: 1400 with the bulk-up helmet and
									// pehkui loaded, 7000 with the helmet and no pehkui, and 3000
									// without the helmet. Taking the helmet off halfway through
									// the volley therefore changes the damage of the remaining
									// shots.
									if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
										if (ModList.get().isLoaded("pehkui")) {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.f_19853_;
												if (!projectileLevel.m_5776_()) {
													// The anonymous helper builds a
													// GalaxyCannonProjectileEntity, sets the shooter and
													// applies the given damage, knockback 1 and piercing
													// 2 before it is returned for placing and aiming.
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new GalaxyCannonProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GALAXY_CANNON_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 1400, 1, (byte) 2);
													// The spawn point is taken from the shooter at the
													// moment the shot fires, 0.10 below the m_20188_
													// value, so a moving entity leaves a trail of shots.
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.10), _shootFrom.m_20189_());
													// Direction comes from the shooter's m_20154_ vector
													// read at fire time, passed with the arguments 1 and
													// 0.
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										} else {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.f_19853_;
												if (!projectileLevel.m_5776_()) {
													// This is the same construction as the pehkui case,
													// differing only in the 7000 damage value.
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new GalaxyCannonProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GALAXY_CANNON_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 7000, 1, (byte) 2);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.10), _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									} else {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.f_19853_;
											if (!projectileLevel.m_5776_()) {
												// Shots fired without the bulk-up helmet use 3000
												// damage.
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new GalaxyCannonProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GALAXY_CANNON_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) 3000, 1, (byte) 2);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.10), _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								});
							}
						});
						// The 800-tick MAXCD_1 effect and the 12-point cost are applied right
						// away, before any queued shot runs, so a second use inside that window is
						// refused even while the first volley is still in flight.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MAXCD_1.get(), 800, 0));
						entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
					}
				}
			}
		} else if (ArmorPartsAirDetectionProcedure.execute(entity)
				&& ((!world.m_6443_(GigaBerserkeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())
						|| (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KAI_DOUS_VOLITION.get()))))
				&& ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get())))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50627_).m_5456_()))) {
			// This point is reached only when ArmorPartsAirDetectionProcedure passes, a
			// GigaBerserkeEntity is inside a 64-sized box around (x, y, z) or the player carries
			// KAI_DOUS_VOLITION, and the player carries MAX_SPARK while m_21206_ holds the
			// Blocks.f_50627_ item. Non-player entities fail the MAX_SPARK test. On the m_6144_
			// side, PlayerPower is set to 500 and ma to 2 right after the jobs below are queued.
			if (entity.m_6144_()) {
				if (entity instanceof Player _player) {
					// One MAX_SPARK is removed from the inventory by item match with a count of 1,
					// and it is then re-created in the off hand.
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get());
					_setstack.m_41764_(1);
					// Writing the new stack to OFF_HAND overwrites whatever that slot held, which
					// the entry test requires to be the Blocks.f_50627_ item.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// m_21219_ runs before the new effects, so the effects added next are not cleared
				// by it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The max-tv sound is played through m_5594_ when m_5776_ is false and through
				// m_7785_ otherwise, so whichever side runs this call produces it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:max-tv")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:max-tv")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// Amplifier 254 for 1200 ticks holds the entity during the sequence, and
				// ENERGY_PLENTIFUL runs for 2400 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 254));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					// For players, armor list index 3 pairs with HEAD, 2 with CHEST, 1 with LEGS
					// and 0 with FEET, matching the EquipmentSlot used for other living entities;
					// m_6596_ follows each write to the inventory.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// Song lyrics broadcast to all players over the course of the transformation
				if (!world.m_5776_() && world.m_7654_() != null) {
					// Each broadcast goes to the server's player list and is skipped when m_5776_
					// is true or no server is returned, so a client-side call sends nothing.
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§c我也是...")), false);
				}
				// The lines are timed by their queue values: 20, 300, 400, 520, 640, 800 to 820,
				// 860, and 980 to 1080. The Chinese line comes first and the Japanese one second
				// within a shared value.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6我也是麦克斯啊！")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6你所教给我战斗的意义")), false);
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§c闘う君が教えてくれた")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6相信自己心中永恒不变的信念")), false);
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§c自分の道を信じること")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(520, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6永远无法放弃的只有这个时代")), false);
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§c投げ出さないで　いつの日か")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(640, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6希望依靠自己双手得来")), false);
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§c希望をつかみとる　この手で")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(800, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(810, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(820, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(860, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6超出极限就是你存在的证明")), false);
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§c限界超え　生きる证し刻もう")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(980, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(990, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(1000, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(1020, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(1030, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(1040, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6MAX")), false);
					}
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(1080, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§6ウルトラマン")), false);
					}
				});
				// The transformation itself shares the 640 value with the lyric pair above. It
				// refreshes ENERGY_PLENTIFUL for 3600 ticks, adds an amplifier-59 effect for 5000
				// ticks and a 20-tick effect at amplifier 2.
				TokusatsuHeroCompletionPlanMod.queueServerWork(640, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 59));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
					// The firework is summoned at the (x, y, z) captured when the sequence began,
					// not where the entity stands at 640, using a permission level 4 source built
					// on the level.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16427021],FadeColors:[I;16773186]}]}}}}");
					}
					{
						// The HENSHIN pieces put on at the start are replaced slot by slot with
						// the MAX_BULK_UP set, using the same index-to-slot pairing.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_BOOTS.get()));
					}
					// Grow via Pehkui if the bulk-up form is still worn
					TokusatsuHeroCompletionPlanMod.queueServerWork(440, () -> {
						// The scale job is queued from inside the 640 job with 440, so it lands at
						// the same total as the final 1080 broadcast. It only runs if the head
						// slot still holds MAX_BULK_UP_HELMET, and the command runs as the entity
						// with permission 4.
						if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
											"/scale set pehkui:base 5");
							}
						}
					});
					// The sword goes through ItemHandlerHelper.giveItemToPlayer, so it is handed
					// over with the 640 job rather than at the start of the sequence.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAXIUM_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
				(entity.getPersistentData()).m_128347_("ma", 2);
				(entity.getPersistentData()).m_128347_("PlayerPower", 500);
			} else {
				// The short variant applies m_41524_ with MAX_GALAXY and 100 through m_36335_,
				// then does in about 90 queued ticks what the m_6144_ side spreads over 1080,
				// ending with PlayerPower 300 and ma set to 2.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get(), 100);
				// The spark move is the same as on the m_6144_ side: one MAX_SPARK leaves the
				// inventory and a new one overwrites the off hand.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// A DallieEntity is spawned only when the entity carries GERMS_PARASITIC and the
				// world is a ServerLevel. It is finalized as MOB_SUMMONED with the difficulty at
				// its block position before being added.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false) && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Yaw is a random value from m_188501_ multiplied by 360F, with pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// m_21219_ runs twice in a row before the new effects, so GERMS_PARASITIC is
				// checked above while it is still present.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The 3600-tick ENERGY_PLENTIFUL and the 5000-tick amplifier-59 effect are applied
				// at once here, whereas the m_6144_ side delays them until 640.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 59));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:max_spark")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:max_spark")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// The firework uses the same summon command as the long sequence, at the call's
				// (x, y, z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16427021],FadeColors:[I;16773186]}]}}}}");
				}
				{
					// The HENSHIN set is worn only until the job queued with 10 replaces it.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				// After 10, a 40-tick effect at amplifier 1 is applied and all four armor slots
				// switch to the MAX_BULK_UP pieces.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_BOOTS.get()));
					}
				});
				// Grow via Pehkui if the bulk-up form is still worn
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					// At 90, which is 80 after the armor swap, the scale is set to 5 through the
					// pehkui command, but only if the bulk-up helmet is still on the head.
					if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
										_ent),
										"/scale set pehkui:base 5");
						}
					}
				});
				// Unlike the long sequence, the sword is given immediately, before any queued job
				// has run.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAXIUM_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity.getPersistentData()).m_128347_("ma", 2);
				(entity.getPersistentData()).m_128347_("PlayerPower", 300);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
			// Wearing MAX_HELMET or MAX_BULK_UP_HELMET arms the stack for the mode branch. For
			// example, a first call sets SpaciumZeperion, a second call with m_6144_ true sets max
			// to 2, and a third call without it fires the cannon if power allows.
			itemstack.m_41784_().m_128359_("OrbRing", "SpaciumZeperion");
		}
	}
}
