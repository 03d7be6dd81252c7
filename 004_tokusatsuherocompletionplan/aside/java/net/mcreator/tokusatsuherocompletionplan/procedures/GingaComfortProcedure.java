/*
 * Runs a scripted sequence for an entity that pays 6 from the PlayerPower value in its persistent
 * data; below 6 nothing happens. If a ChigusaKunoEntity is near the given point, each one found
 * gets three effects and is scheduled for removal, followed by a burst of item drops at the point.
 * Ten chat lines then play 30 apart through queueServerWork, and the main sequence runs after
 * them; with none nearby, the main sequence runs at once. That sequence starts the ginga_comfort
 * animation, applies CD_30, and tags worn Ginga armor with a geckoAnim string chosen by the
 * remaining ULTRA_LIVE time. After a further 28 it gives an effect picked by the helmet to each
 * living entity from world.m_6907_(). CDU_5 and the PlayerPower deduction happen during the call
 * itself, before any queued work runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChigusaKunoEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Stateless holder for one static entry point. Every piece of state it reads or writes lives on
 * the entity, its armor stacks or the world passed in.
 */
public class GingaComfortProcedure {
	/**
	 * The point (x, y, z) is the center for the ChigusaKunoEntity searches and the spawn spot for
	 * the drops, not the entity's own position. The lambdas queued here capture world, entity and
	 * the point, so they act on those same objects when they later run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot hold PlayerPower, so the call does nothing at all: no chat lines,
		// no effects and no deduction.
		if (entity == null)
			return;
		// This threshold check is the only gate. The same value has 6 taken off at the end, so a
		// call with 9 leaves 3, and the next call is refused until PlayerPower reaches 6 again.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// This check only asks whether any ChigusaKunoEntity lies in the box built with
			// m_165882_ around the point. It chooses between the long scripted path and the
			// immediate path in the else branch.
			if (!world.m_6443_(ChigusaKunoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				{
					// A fresh center is built so the sorting lambda below can compare each entity
					// against the same fixed point.
					Vec3 _center = new Vec3(x, y, z);
					// The candidates come from a separate search: a zero-size box at the center
					// widened by m_82400_(10), matching any Entity. They are then sorted in
					// ascending order of m_20238_ against the center. Only ChigusaKunoEntity
					// instances are acted on in the loop below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Each ChigusaKunoEntity in the list gets its own effects, removal and drop
					// batch. Two of them near the point would therefore produce two full sets of
					// drops at the same spot.
					for (Entity entityiterator : _entfound) {
						// Every other entity type in the sorted list is skipped.
						if (entityiterator instanceof ChigusaKunoEntity) {
							// The three effects below each last 320 with amplifier 55. Under the
							// same unit as the queued delays, 320 runs 22 past the removal queued
							// at 298, so the effects stay in place until the entity is gone.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 55));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 320, 55));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 55));
							// The removal is queued 298 out. That equals the script's total: nine
							// nested 30 steps add 270 after the first chat line, plus the final
							// 28. Under a shared unit, the entity is removed on the same count as
							// the closing helmet-based effects.
							TokusatsuHeroCompletionPlanMod.queueServerWork(298, () -> {
								// The m_5776_ guard on the entity's own level decides whether
								// m_146870_ is called. The nested drop work below is queued either
								// way.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								// The drops are queued a further 20 after the removal, so they
								// appear 318 after the call. They use the original point, not
								// where the removed entity last stood.
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									{
										// The drops come in four groups. There are 6
										// PLASMA_DEBRIS, 10 of Items.f_42526_, and 16
										// SPEYSIUMSUBSTANCE. The fourth loop runs 24 times and
										// spawns two items each pass, giving 48. That is 80
										// single-item ItemEntity objects per ChigusaKunoEntity.
										for (int index0 = 0; index0 < (int) (6); index0++) {
											// Spawning needs a Level, not just a LevelAccessor. If
											// world is any other accessor, the loop still runs but
											// spawns nothing.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// Each pass builds a separate ItemEntity holding a
													// stack of one, so the group yields six entities
													// rather than one stack of six.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
													// Every spawned item in the four groups gets the
													// same m_32010_(10) call before being added with
													// m_7967_.
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									{
										// Second group: ten single items of Items.f_42526_,
										// spawned at the same point with the same checks as above.
										for (int index1 = 0; index1 < (int) (10); index1++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									{
										// Third group: sixteen single SPEYSIUMSUBSTANCE items,
										// built the same way.
										for (int index2 = 0; index2 < (int) (16); index2++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									{
										// Fourth group. Each of the 24 passes spawns one
										// Items.f_42696_ and then one Items.f_42695_, so the two
										// kinds end up interleaved, 24 of each.
										for (int index3 = 0; index3 < (int) (24); index3++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// The Level check and the m_5776_ guard are repeated
											// for the second item of the pass; neither carries
											// over from the block above.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								});
							});
						}
					}
				}
				// The first chat line is sent at once, and each later line is queued 30 after the
				// one before it. Every send repeats the m_5776_ guard and the null check on
				// m_7654_(), because the queued lambdas run later against the captured world.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7F8E\u73B2>\u542C\u5F97\u89C1\u5417\uFF0C\u5343\u8349\uFF1F"), false);
				// Each queueServerWork call is made inside the previous lambda, so the delays add
				// up. The lines land at 0, 30, 60 and so on up to 270, ten lines in all.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7F8E\u73B2>\u8FD8\u8BB0\u5F97\u4F60\u7684\u68A6\u60F3\u5417\uFF1F"), false);
					// The third line goes out 60 after the call, and the script continues by
					// nesting the next step here.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u4F60\u8BF4\u8FC7\u7684\u5427"), false);
						// Fourth line, at 90.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u4F60\u60F3\u6210\u4E3A\u5076\u50CF"), false);
							// Fifth line, at 120.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u60F3\u8981\u6210\u4E3A\u5076\u50CF\uFF0C\u53BB\u611F\u52A8\u5F88\u591A\u4EBA"), false);
								// Sixth line, at 150.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u4F46\u8FD9\u53C8\u662F\u4EC0\u4E48\uFF1F"), false);
									// Seventh line, at 180.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u73B0\u5728\u7684\u4F60\uFF0C\u5FC3\u91CC\u53EF\u5168\u662F\u9ED1\u7684\u554A"), false);
										// Eighth line, at 210.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u90A3\u6837\u7684\u8BDD\uFF0C\u65E0\u8BBA\u600E\u4E48\u88C5\u9970\u5916\u8868\uFF0C\u90FD\u662F\u65E0\u6CD5\u611F\u52A8\u522B\u4EBA\u5185\u5FC3\u7684"), false);
											// Ninth line, at 240.
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u9192\u8FC7\u6765\u5427\uFF01\u5343\u8349"), false);
												// The tenth and last line is sent at 270, and the
												// main sequence starts in this same step. This block
												// mirrors the immediate path in the else branch
												// below, so a change to one usually needs the same
												// change to the other.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7F8E\u73B2>\u56DE\u6765\u5427\uFF0C\u5343\u8349\uFF0C\u627E\u56DE\u4F60\u81EA\u5DF1\u5427\uFF01\u5343\u8349"), false);
													// Only a Player has an entry in
													// SetupAnimationsProcedure.animationData. Any other
													// entity skips the animation but still gets the rest
													// of the sequence.
													if (entity instanceof Player) {
														ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
														// The animation is set only when a layer exists and
														// is not already active, so a running animation on
														// that layer is never replaced. In that case
														// ginga_comfort simply does not play.
														if (animation != null && !animation.isActive())
															animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_comfort"))));
													}
													// CD_30 is applied with duration 30 and amplifier 0,
													// only when the m_5776_ guard on the entity's level
													// is false.
													if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
														_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), 30, 0));
													// The threshold is the remaining ULTRA_LIVE value
													// read through m_19557_, or 0 without the effect or
													// for a non-living entity. For example, 1500 leads
													// to the plentiful tags, while 1200, 0 or no effect
													// lead to the insufficient tags.
													if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
															? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_()
															: 0) <= 1200) {
														// The helmet alone chooses which armor class the
														// four slots are checked against. Each slot is then
														// tagged only if its own item is that class. With an
														// UltramanGinga helmet and a GingaItem chestplate,
														// only the UltramanGingaItem pieces get a tag.
														if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
															{
																// The item is looked up once for the type test, and
																// the stack is fetched again from the slot to write
																// into. The string goes under geckoAnim in the tag
																// that m_41784_ returns on that same worn stack.
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
																// UltramanGingaItem is tested as a GeoArmorItem
																// first. A non-GeoArmorItem in the slot, including
																// an empty one, is left untouched.
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof UltramanGingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																// Chest slot, same test and same insufficient tag as
																// the head.
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof UltramanGingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																// Legs slot, same pattern.
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof UltramanGingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																// Feet slot, same pattern.
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof UltramanGingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
														} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
															{
																// GINGA_HELMET branch: each slot is tested against
																// GingaItem instead, with the same insufficient tag.
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
														} else {
															{
																// Fallback when the helmet is neither of the two
																// above. The slots are still tagged if they hold
																// GingaUsualItem, even when no helmet is worn,
																// because no helmet comparison guards this branch.
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaUsualItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaUsualItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaUsualItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
															{
																Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
																if (_ia instanceof GeoArmorItem _ga) {
																	if (_ga instanceof GingaUsualItem _gaa) {
																		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																				"ginga_comfort_energy_insufficient");
																	}
																}
															}
														}
													} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
														{
															// ULTRA_LIVE is above 1200 here, so the same slot
															// scan writes ginga_comfort_energy_plentiful
															// instead.
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof UltramanGingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof UltramanGingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof UltramanGingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof UltramanGingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
													} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
														{
															// GINGA_HELMET with enough ULTRA_LIVE: GingaItem
															// pieces get the plentiful tag.
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
													} else {
														{
															// Fallback with enough ULTRA_LIVE: any
															// GingaUsualItem pieces get the plentiful tag.
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaUsualItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaUsualItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaUsualItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
														{
															Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
															if (_ia instanceof GeoArmorItem _ga) {
																if (_ga instanceof GingaUsualItem _gaa) {
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
																			.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
																}
															}
														}
													}
													// The closing effects are queued 28 after the tenth
													// chat line, at 298 in total. The helmet is read
													// again when this runs, so a helmet swapped during
													// the wait decides the outcome.
													TokusatsuHeroCompletionPlanMod.queueServerWork(28, () -> {
														// GINGA_USUAL_HELMET gives effect f_19605_ for 100
														// at amplifier 4. The final else also uses f_19605_
														// but at amplifier 9, so a GINGA_HELMET or no helmet
														// gets the stronger amplifier here.
														if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) {
															// The entities from world.m_6907_() are copied into
															// a new list before looping, so applying effects
															// cannot disturb the collection being walked. Each
															// living one is affected wherever it is, not only
															// those near the point.
															for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
															}
														} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
															// ULTRAMAN_GINGA_HELMET gives a different effect,
															// f_19601_, for 100 at amplifier 9.
															for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 9));
															}
														} else {
															// Fallback: f_19605_ for 100 at amplifier 9 to each
															// living entity in the copied list.
															for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9));
															}
														}
													});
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
				// Immediate path with no ChigusaKunoEntity near: the same animation, CD_30, armor
				// tagging and queued helmet effect as the scripted path, but started now instead
				// of after 270.
				if (entity instanceof Player) {
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_comfort"))));
				}
				// CD_30 for 30 at amplifier 0, applied right away in this path.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), 30, 0));
				// Same ULTRA_LIVE threshold as the scripted path: a value up to and including
				// 1200, or no effect at all, selects the insufficient tags.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
						? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_()
						: 0) <= 1200) {
					// The helmet picks the armor class, and each of the four slots is tagged only
					// when it holds that class, just as in the scripted path.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						{
							// Head slot for the UltramanGinga helmet: the stack's tag gets the
							// insufficient geckoAnim string.
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof UltramanGingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof UltramanGingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof UltramanGingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof UltramanGingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
						{
							// GINGA_HELMET branch: GingaItem pieces in each slot get the
							// insufficient tag.
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
					} else {
						{
							// No known helmet: GingaUsualItem pieces in any slot still get the
							// insufficient tag.
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaUsualItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaUsualItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaUsualItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
						{
							Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
							if (_ia instanceof GeoArmorItem _ga) {
								if (_ga instanceof GingaUsualItem _gaa) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
											"ginga_comfort_energy_insufficient");
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
						.get()) {
					{
						// ULTRA_LIVE above 1200 with the UltramanGinga helmet: UltramanGingaItem
						// pieces get the plentiful tag.
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof UltramanGingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
										"ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof UltramanGingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
										"ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof UltramanGingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof UltramanGingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET
						.get()) {
					{
						// ULTRA_LIVE above 1200 with GINGA_HELMET: GingaItem pieces get the
						// plentiful tag.
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
				} else {
					{
						// ULTRA_LIVE above 1200 with neither helmet: GingaUsualItem pieces get the
						// plentiful tag.
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaUsualItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaUsualItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaUsualItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
					{
						Item _ia = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_();
						if (_ia instanceof GeoArmorItem _ga) {
							if (_ga instanceof GingaUsualItem _gaa) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "ginga_comfort_energy_plentiful");
							}
						}
					}
				}
				// In this path the helmet-based effects land 28 after the call, against 298 in the
				// scripted path. The helmet is read when the work runs, not now.
				TokusatsuHeroCompletionPlanMod.queueServerWork(28, () -> {
					// GINGA_USUAL_HELMET gives f_19605_ for 100 at amplifier 4 to each living
					// entity from world.m_6907_().
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) {
						for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						// ULTRAMAN_GINGA_HELMET gives f_19601_ for 100 at amplifier 9.
						for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 9));
						}
					} else {
						// Any other helmet, or none, gives f_19605_ for 100 at amplifier 9.
						for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9));
						}
					}
				});
			}
			// Both paths reach this line during the call itself. CDU_5, lasting 900 at amplifier
			// 0, is applied before any of the queued chat lines, drops or effects have run.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 900, 0));
			// The deduction is always 6, taken from a value already checked to be at least 6, so
			// it never drops below zero here. For example, 6 becomes 0 and 7.5 becomes 1.5. It is
			// written back under the same PlayerPower key.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
