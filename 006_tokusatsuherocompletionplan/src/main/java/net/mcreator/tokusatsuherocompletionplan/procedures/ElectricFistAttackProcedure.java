/*
 * Applies an electric-fist hit from an attacker to a target: when the attacker is a living entity
 * with the ELECTRIC_FIST mob effect, the helmet in its head slot picks a damage amount that the
 * target takes. Helmets are tested as a nested tree of equal and not-equal item comparisons, each
 * rereading the head slot, so one damage call runs per hit and the order of tests decides which
 * amount wins. Every branch then runs a server-side summon command as the target to launch a
 * firework above it, with colours set per helmet group, and one group also gives the target a
 * heavy mob effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectricFistAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the target takes the damage and the attacker's helmet
		// picks the branch, so a null on either side does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Damage and firework colours depend on the attacker's helmet
		if (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get())) {
			// Outermost split: any helmet other than the two Neos helmets goes into the tree
			// below, while the Neos pair is handled in the else near the end.
			if ((sourceentity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor2
							? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HELMET.get()) {
				// Reached only without a Neos helmet; the Guan Yu pair is split off here and
				// handled in the later else, where the plain helmet deals 500 and the open-eyes
				// one 1200.
				if ((sourceentity instanceof LivingEntity _entGetArmor3
						? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.GUAN_YU_HELMET.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor4
								? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() != TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET.get()) {
					// Ginga deals 300 and launches its own firework; any other helmet falls
					// through to the Gua check.
					if ((sourceentity instanceof LivingEntity _entGetArmor5
							? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
						entity.m_6469_(DamageSource.f_19318_, 300);
						Entity _ent = entity;
						// The summon runs only when the target's level is not client-side and a
						// server exists. The command source sits at the target's position and
						// rotation with permission level 4, so "~ ~1 ~" places the rocket one
						// block above the target.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13862655],FadeColors:[I;16505087]}]}}}}");
						}
					} else {
						if ((sourceentity instanceof LivingEntity _entGetArmor6
								? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get()) {
							// The Gua helmet is the only branch that uses this other DamageSource,
							// and its 3500 is the second-largest hit, after Reiga's 4000.
							entity.m_6469_(DamageSource.f_19317_, 3500);
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;12976383],FadeColors:[I;16048639]}]}}}}");
							}
						} else {
							// True for every helmet outside the Reiga, Ruebe and Shin Ruebe group.
							// Those three go to the else further down, where Reiga deals 4000 and
							// the other two deal 250.
							if ((sourceentity instanceof LivingEntity _entGetArmor8
									? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()
									&& (sourceentity instanceof LivingEntity _entGetArmor9
											? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()
									&& (sourceentity instanceof LivingEntity _entGetArmor10
											? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() != TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET.get()) {
								// Tiga Final Odyssey deals 600 with its own firework. Every other
								// helmet in this group runs through the ladder below, which only
								// picks the amount before one shared firework.
								if ((sourceentity instanceof LivingEntity _entGetArmor11
										? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
									entity.m_6469_(DamageSource.f_19318_, 600);
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775637],FadeColors:[I;16776429]}]}}}}");
									}
								} else {
									if ((sourceentity instanceof LivingEntity _entGetArmor13
											? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) {
										// Ginga Victory raises the attacker's health by 5 before
										// dealing 700. For example, an attacker at 12 health is
										// set to 17.
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt
													? _livEnt.m_21223_()
													: -1) + 5));
										entity.m_6469_(DamageSource.f_19318_, 700);
									} else if ((sourceentity instanceof LivingEntity _entGetArmor16
											? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()
											|| (sourceentity instanceof LivingEntity _entGetArmor17
													? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_TARO_HELMET.get()) {
										// Taro Final Power Up and Dark Taro share 400, and Trigger
										// Truth and Tiga Power Type share 300; the first matching
										// test wins.
										entity.m_6469_(DamageSource.f_19318_, 400);
									} else if ((sourceentity instanceof LivingEntity _entGetArmor19
											? _entGetArmor19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_HELMET.get()
											|| (sourceentity instanceof LivingEntity _entGetArmor20
													? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET
																	.get()) {
										entity.m_6469_(DamageSource.f_19318_, 300);
									} else {
										// Any helmet not matched above, including an empty head
										// slot, deals the base 100.
										entity.m_6469_(DamageSource.f_19318_, 100);
									}
									// This firework follows the whole ladder, so the 700, 400, 300
									// and 100 cases all get the same colours.
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775637],FadeColors:[I;16776429]}]}}}}");
									}
								}
								// Every outcome in the non-Reiga/Ruebe branch, Tiga Final Odyssey
								// included, also gives the target a mob effect for 10 ticks at
								// amplifier 99, applied only on the server side.
								if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.f_19853_.m_5776_())
									_livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99));
							} else {
								if ((sourceentity instanceof LivingEntity _entGetArmor22
										? _entGetArmor22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
									// Reiga is the largest hit in the method at 4000; Ruebe and
									// Shin Ruebe fall to 250.
									entity.m_6469_(DamageSource.f_19318_, 4000);
								} else {
									entity.m_6469_(DamageSource.f_19318_, 250);
								}
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16774549],FadeColors:[I;16775896]}]}}}}");
								}
							}
						}
					}
				} else {
					if ((sourceentity instanceof LivingEntity _entGetArmor24
							? _entGetArmor24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_HELMET.get()) {
						// The Guan Yu outcome: the plain helmet deals 500, and the open-eyes
						// helmet is the only other way to reach this branch, dealing 1200.
						entity.m_6469_(DamageSource.f_19318_, 500);
					} else {
						entity.m_6469_(DamageSource.f_19318_, 1200);
					}
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8322930],FadeColors:[I;14352344]}]}}}}");
					}
				}
			} else {
				// Neos Hope deals 450; the plain Neos helmet is the only other way in here and
				// deals 100.
				if ((sourceentity instanceof LivingEntity _entGetArmor26
						? _entGetArmor26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, 450);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 100);
				}
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;64767],FadeColors:[I;14483454]}]}}}}");
				}
			}
		}
	}
}
