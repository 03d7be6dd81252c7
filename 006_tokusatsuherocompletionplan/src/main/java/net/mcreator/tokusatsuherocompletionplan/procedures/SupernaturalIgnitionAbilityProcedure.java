/*
 * Strikes each entity in a cube around the caster that wears none of six listed helmets. Each such
 * entity is set on fire, given the combustion effect and hurt ten times at 20-tick intervals. The
 * caster's own helmet sets the size of each hit. Entities wearing one of the six take no damage
 * here. The caster then gets the CDU_4 effect for 300 ticks whether or not anything was found.
 * Later hits are queued with the mod's queueServerWork, so damage goes on after execute returns.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupernaturalIgnitionAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any search or effect, so the caster gets no CDU_4 in that
		// case.
		if (entity == null)
			return;
		{
			// The center is the caster's feet position. Inflating a zero-size box by 5 gives a
			// 10x10x10 cube, so the test is by box and not by a radius-5 sphere: a point near a
			// corner, about 8.7 blocks away, still counts.
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// The filter accepts every entity, including the caster itself and non-living entities
			// such as items. The caster is at distance 0, so it comes first after sorting. Sorting
			// nearest-first only fixes the order in which targets are handled.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The leading ! negates the whole chain of six helmet tests, so this branch runs
				// for entities wearing none of them. Non-living entities read as an empty head
				// slot and so always land here, and so does the caster unless it wears one of the
				// six.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get())) {
					// Ten seconds of fire is 200 ticks, the same length as the combustion effect
					// added below.
					entityiterator.setSecondsOnFire(10);
					// The damage tier comes from the caster's helmet, not the target's. Rising
					// ultimate gives 800 per hit, super rising gives 1000, and any other helmet or
					// none gives 500.
					if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()) {
						// One hit lands now and nine more are queued, each 20 ticks after the
						// previous one. That is 10 hits spread over 180 ticks, here 10 × 800 =
						// 8000 in total. Each lambda holds the target reference, so a later hit
						// lands wherever that entity is at that moment.
						entityiterator.hurt(DamageSource.GENERIC, 800);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entityiterator.hurt(DamageSource.GENERIC, 800);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entityiterator.hurt(DamageSource.GENERIC, 800);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entityiterator.hurt(DamageSource.GENERIC, 800);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entityiterator.hurt(DamageSource.GENERIC, 800);
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entityiterator.hurt(DamageSource.GENERIC, 800);
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entityiterator.hurt(DamageSource.GENERIC, 800);
												TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
													entityiterator.hurt(DamageSource.GENERIC, 800);
													TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
														entityiterator.hurt(DamageSource.GENERIC, 800);
														TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
															entityiterator.hurt(DamageSource.GENERIC, 800);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					} else if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()) {
						// This is the same ten-hit chain at 1000 per hit, 10000 in all.
						entityiterator.hurt(DamageSource.GENERIC, 1000);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entityiterator.hurt(DamageSource.GENERIC, 1000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entityiterator.hurt(DamageSource.GENERIC, 1000);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entityiterator.hurt(DamageSource.GENERIC, 1000);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entityiterator.hurt(DamageSource.GENERIC, 1000);
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entityiterator.hurt(DamageSource.GENERIC, 1000);
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entityiterator.hurt(DamageSource.GENERIC, 1000);
												TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
													entityiterator.hurt(DamageSource.GENERIC, 1000);
													TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
														entityiterator.hurt(DamageSource.GENERIC, 1000);
														TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
															entityiterator.hurt(DamageSource.GENERIC, 1000);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					} else {
						// The fallback chain deals 10 × 500 = 5000 in total.
						entityiterator.hurt(DamageSource.GENERIC, 500);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entityiterator.hurt(DamageSource.GENERIC, 500);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entityiterator.hurt(DamageSource.GENERIC, 500);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entityiterator.hurt(DamageSource.GENERIC, 500);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entityiterator.hurt(DamageSource.GENERIC, 500);
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entityiterator.hurt(DamageSource.GENERIC, 500);
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entityiterator.hurt(DamageSource.GENERIC, 500);
												TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
													entityiterator.hurt(DamageSource.GENERIC, 500);
													TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
														entityiterator.hurt(DamageSource.GENERIC, 500);
														TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
															entityiterator.hurt(DamageSource.GENERIC, 500);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
					// Effects are only added on the logical server. Amplifier 0 is level I, and
					// the duration is 200 ticks.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get(), 200, 0));
					}
				} else {
					{
						Entity _ent = entityiterator;
						if (!_ent.level.isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level instanceof ServerLevel ? (ServerLevel) _ent.level : null, 4, _ent.getName().getString(),
											_ent.getDisplayName(), _ent.level.getServer(), _ent),
									"");
						}
					}
				}
			}
		}
		// This runs after the loop whatever was found. It lasts 300 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 300, 0));
		}
	}
}
