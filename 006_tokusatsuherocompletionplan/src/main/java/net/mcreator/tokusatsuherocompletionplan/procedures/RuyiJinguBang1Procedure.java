/*
 * Turns a staff item's use into one of three actions, chosen by the user's helmet and sneak state.
 * If the user wears none of the three Sun Wukong helmets and ArmorPartsAirDetectionProcedure
 * approves, the user is re-armored in two stages: an intermediate set right away, then one of
 * three Sun Wukong sets after a queued delay. If the user already wears one of those helmets and
 * is sneaking, a numeric mode stored on the item's tag cycles through 1, 2, 3, 4 and back to 1,
 * and the new mode's name is sent to the player. Otherwise the skill for the current mode runs,
 * unless that mode's cooldown effect is active, and then it applies that cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ErlangShenEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the single static entry point; all state lives on the item tag, the
 * entity's effects, armor, persistent data and capability.
 */
public class RuyiJinguBang1Procedure {
	/**
	 * The x, y, z arguments are used only for the parasite spawn point and the Erlang Shen search;
	 * the skill areas are centred on the entity's own position. The itemstack carries the mode
	 * under the double key "RuYiJinGuBang".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing below can run without a user, and many branches read its equipment.
		if (entity == null)
			return;
		// A non-living entity is treated as wearing an empty head slot, so it passes this check
		// and enters the transformation branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()) {
			// Transformation happens only when this check returns true; a false result makes the
			// whole call do nothing.
			if (ArmorPartsAirDetectionProcedure.execute(entity)) {
				if (entity instanceof LivingEntity _livEnt) {
					// The effect check must come before the effect wipe below, or it could never
					// succeed. The spawn is only possible on a server level.
					if (_livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The spawn takes a random yaw: a float in [0, 1) scaled to 0–360 degrees.
						// Pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						// Only Mob subclasses get spawn finalisation with the local difficulty
						// before being added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Clears every active effect, including the cooldown effects used by the skills
				// below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// The player armor list runs 0 feet, 1 legs, 2 chest, 3 head. The
						// inventory is marked changed after each write; non-players get the
						// matching equipment slot instead.
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// The final armor set is chosen when this queued task runs, not now. Hand items
				// and nearby entities are therefore read after the delay of 5, while x, y, z still
				// hold the values captured at the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// A power-up staff in either the main hand or the off hand selects the first
					// set. This test has priority over the Erlang Shen search.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG_POWER_UP
							.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG_POWER_UP.get()) {
						// The persistent flag is cleared only on this path; the other two sets
						// leave it unchanged.
						entity.getPersistentData().m_128379_("SUNWUKONGDNTG", false);
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST,
										new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS.get()));
							}
						}
					} else if (!world.m_6443_(ErlangShenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
						{
							// This set is used only when at least one ErlangShenEntity is inside a
							// 16-wide box centred on the original x, y, z, which reaches 8 blocks
							// each way.
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS.get()));
							}
						}
					} else {
						{
							// This is the fallback set when neither a power-up staff is held nor
							// an Erlang Shen is found.
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_CHESTPLATE.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_LEGGINGS.get()));
							}
						}
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_BOOTS.get()));
							}
						}
					}
				});
			}
		} else if (entity.m_6144_()) {
			// The mode is read as a double, so exact comparisons with 1 to 4 work only because
			// only whole values are ever written here. Each step announces the mode being switched
			// to: 1 shows "Sweeping Strikes" and stores 2, whose skill below sets the
			// SweepingStrikes flag.
			if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 1) {
				// The message is sent only on the logical server. The true flag puts it in the
				// action bar rather than chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u6A2A\u626B/Sweeping Strikes"), true);
				itemstack.m_41784_().m_128347_("RuYiJinGuBang", 2);
			} else if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u68CD\u82B1/Stick Flower"), true);
				itemstack.m_41784_().m_128347_("RuYiJinGuBang", 3);
			} else if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u5175\u5668\u96E8/Weapon Rain"), true);
				itemstack.m_41784_().m_128347_("RuYiJinGuBang", 4);
			} else if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u5288\u68CD/Downward Strike"), true);
				itemstack.m_41784_().m_128347_("RuYiJinGuBang", 1);
			} else {
				// A missing key reads as 0 and lands here, so a fresh item's first sneak-use sets
				// mode 1 (Downward Strike). Any other unexpected value is reset the same way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u5288\u68CD/Downward Strike"), true);
				itemstack.m_41784_().m_128347_("RuYiJinGuBang", 1);
			}
		} else {
			// Each mode test is a separate if, but since the mode holds one value, at most one
			// skill fires per use. With mode 0 (never cycled), a non-sneak use does nothing.
			if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 1
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
				// Only a boolean flag is written to the item here. The strike itself is not
				// performed in this method.
				itemstack.m_41784_().m_128379_("DownwardStrike", true);
				// The cooldown lasts 240 ticks, which is 12 seconds at 20 ticks per second. It
				// gates the next mode 1 use through the hasEffect test above.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 240, 0));
			}
			if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 2
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
				// As with mode 1, this only sets a flag on the item. The cooldown here is 160
				// ticks, or 8 seconds.
				itemstack.m_41784_().m_128379_("SweepingStrikes", true);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 160, 0));
			}
			if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 3
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
				{
					// Stores animation id 57 in the player-variable capability and syncs it.
					// Entities without the capability skip this silently.
					double _setval = 57;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Applies a vanilla effect to the user for 100 ticks at amplifier 4 (level 5).
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
				{
					// A zero-size box inflated by 5 becomes a 10-block cube around the user. The
					// user is inside it, but skips damage because this branch requires a Sun
					// Wukong helmet.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Targets are gathered once, now, and sorted nearest-first by squared
					// distance. The same list drives all the delayed hits and pushes below, even
					// if targets move away.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Seven hits are queued per target, at delays 0, 10, 20 … 60.
						for (int index0 = 0; index0 < 7; index0++) {
							TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
								// Targets wearing any of the three Sun Wukong helmets are exempt
								// from every hit.
								if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
										&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
										&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()) {
									// The user's helmet is re-read when each hit runs. Neither the
									// Buddha nor the Great Sage helmet (for example, the Ascetic
									// one) gives 4000 damage from one source; either of those two
									// gives 1500 from the other.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
											&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get())
										entityiterator.m_6469_(DamageSource.f_19318_, 4000);
									else
										entityiterator.m_6469_(DamageSource.f_19317_, 1500);
								}
							});
						}
						// 61 tasks at delays 0 through 60 cover the same span as the seven hits.
						for (int index1 = 0; index1 < 61; index1++) {
							TokusatsuHeroCompletionPlanMod.queueServerWork(1 * index1, () -> {
								// Each task sets a projectile's velocity to straight up at 1.5 per
								// tick, overriding its motion every step. Non-projectile targets
								// are ignored.
								if (entityiterator instanceof Projectile)
									entityiterator.m_20256_(new Vec3(0, 1.5, 0));
							});
						}
					}
				}
				// The 400-tick (20-second) cooldown is applied right after scheduling, not when
				// the last hit lands.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			}
			if (itemstack.m_41784_().m_128459_("RuYiJinGuBang") == 4
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
				// Seven pulses are queued at delays 0, 20 … 120. Unlike mode 3, each pulse
				// re-queries the 10-block cube around the user's position at that moment.
				for (int index2 = 0; index2 < 7; index2++) {
					TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index2, () -> {
						{
							// The centre is read inside the task, so the area follows the user as
							// they move between pulses.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
										&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
										&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()) {
									// The condition is negated, so wearing the Buddha or Great
									// Sage helmet picks the first source here. Either way the
									// damage is 3500; only the source differs.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
											&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()))
										entityiterator.m_6469_(DamageSource.f_19317_, 3500);
									else
										entityiterator.m_6469_(DamageSource.f_19318_, 3500);
								}
							}
						}
					});
				}
				// A 300-tick (15-second) cooldown starts at once, while the pulses are still
				// queued.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 300, 0));
			}
		}
	}
}
