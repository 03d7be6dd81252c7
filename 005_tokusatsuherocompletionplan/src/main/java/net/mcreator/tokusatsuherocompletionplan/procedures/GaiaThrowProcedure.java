/*
 * Reacts to attacks on a living entity: when the victim wears the GAIA_SUPREME_VERSION_HELMET and
 * has the GAIA_THROW_Q effect, the attacker is struck back with an effect, delayed explosions and
 * delayed damage. onEntityAttacked takes the level, the victim's coordinates, the victim and the
 * source entity from the event and passes them to the private execute. The public overload reaches
 * the same method with a null event. The m_6144_() result on the victim picks the branch: true
 * starts a chain of nine tasks, each queued from inside the one before it through queueServerWork,
 * and false queues one stronger hit. The coordinates are captured once, so every explosion lands
 * where the victim stood when attacked.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below with the Forge event bus, so each LivingAttackEvent reaches
 * onEntityAttacked.
 */
@Mod.EventBusSubscriber
public class GaiaThrowProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_() result becomes sourceentity, and a null there makes execute
			// return at its first check.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the event path because
	 * the private execute never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the attacker receives every effect and damage call, so a null
		// source ends the method.
		if (entity == null || sourceentity == null)
			return;
		// For a non-living victim both checks fall back to an empty stack and false, so only
		// living entities pass; the helmet and the GAIA_THROW_Q effect are both required.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GAIA_THROW_Q.get()) : false)) {
			// When m_6144_() is true, the attacker gets the effect now and then nine nested tasks,
			// each queued with a delay of 20 from inside the one before it, so they fire one after
			// another rather than together. Each task makes a power 2 explosion at the captured
			// coordinates, deals 20 damage and reapplies the effect, for 180 damage in total.
			if (entity.m_6144_()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
				// Each nested queueServerWork call is made only when its parent task runs, so
				// removing one level of nesting also drops every hit queued inside it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The null first argument gives the explosion no source entity, and
							// BlockInteraction.NONE leaves blocks unbroken.
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
						}
					}
					// The lambda captures sourceentity itself, so the damage still reaches the
					// attacker even if it has moved away from the explosion point.
					sourceentity.m_6469_(DamageSource.f_19318_, 20);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
							}
						}
						sourceentity.m_6469_(DamageSource.f_19318_, 20);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
								}
							}
							sourceentity.m_6469_(DamageSource.f_19318_, 20);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
									}
								}
								sourceentity.m_6469_(DamageSource.f_19318_, 20);
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
										}
									}
									sourceentity.m_6469_(DamageSource.f_19318_, 20);
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
											}
										}
										sourceentity.m_6469_(DamageSource.f_19318_, 20);
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
												}
											}
											sourceentity.m_6469_(DamageSource.f_19318_, 20);
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
													}
												}
												sourceentity.m_6469_(DamageSource.f_19318_, 20);
												if (sourceentity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
												TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
														}
													}
													sourceentity.m_6469_(DamageSource.f_19318_, 20);
													if (sourceentity instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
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
				// Otherwise the attacker gets the same effect and then a single delayed task: a
				// power 1 explosion and 50 damage. That is more than any one hit of the chain but
				// less than the chain's 180 in total.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 9));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
						}
					}
					sourceentity.m_6469_(DamageSource.f_19318_, 50);
				});
			}
		}
	}
}
