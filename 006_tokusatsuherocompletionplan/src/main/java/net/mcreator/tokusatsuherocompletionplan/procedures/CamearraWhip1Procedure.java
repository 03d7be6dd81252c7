/*
 * Runs the use action of the Camearra izword or whip when either is held in the main hand, driven
 * by a "Whip" mode number kept in the given stack's tag. Sneaking cycles that mode and shows the
 * move name on the action bar. Not sneaking fires the move for the current mode. Each move is
 * skipped while its own effect is on the user and applies that effect afterwards, so the effects
 * act as cooldowns. The whip's mode-2 move only arms a "Whips" counter in the tag, which
 * CamearraWhip2Procedure reads and lowers.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CamearraWhip1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_WHIP.get())) {
			if (entity.m_6144_()) {
				// The mode cycles 3 to 1, 1 to 2, and anything else (2, or 0 when the tag has no
				// "Whip" entry) back to 1, so after the first sneak only modes 1 and 2 alternate.
				if (itemstack.m_41784_().m_128459_("Whip") == 3) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get()) {
						// The name is shown only on the server side, and the true flag sends it to
						// the action bar instead of chat.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u618E\u6076\u7A7F\u523A/Hateful Impale"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7b\u97ad\u5b50\u7f20\u7ed5/Whip Bind"), true);
					}
					// Mode 1 is the one announced just above, so the shown name always matches the
					// move a later non-sneaking use fires.
					itemstack.m_41784_().m_128347_("Whip", 1);
				} else if (itemstack.m_41784_().m_128459_("Whip") == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5361\u5BC6\u62C9\u7A81\u523A/Camearra Thrust"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u618E\u6076\u97AD\u6253/Hateful Strike"), true);
					}
					itemstack.m_41784_().m_128347_("Whip", 2);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u618E\u6076\u7A7F\u523A/Hateful Impale"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7b\u97ad\u5b50\u7f20\u7ed5/Whip Bind"), true);
					}
					itemstack.m_41784_().m_128347_("Whip", 1);
				}
			} else {
				// This check and the mode-2 check below are separate ifs, but neither branch
				// changes "Whip", so at most one fires per call.
				if (itemstack.m_41784_().m_128459_("Whip") == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get()) {
						// CDU_5 gates this move. It is added at the end of the branch for 120
						// ticks, so repeated uses do nothing until it wears off.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Inflating a zero-size box at the given point by 4 gives an
								// 8-block cube. Results are sorted nearest first by squared
								// distance, which fixes the order hits land in.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only the Camearra player helmet in the head slot spares an
									// entity. The user is inside the cube too, and only this same
									// check spares them. Non-living entities read as an empty
									// stack and are always hit.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET
											.get())) {
										entityiterator.m_6469_(DamageSource.f_19318_, 1400);
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											// The summon runs at the target's position with
											// permission level 4, so "~ ~1 ~" places the firework
											// one block above it.
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
										}
										// A second identical hit and firework are queued with a
										// delay of 10, giving each target 1400 twice.
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(DamageSource.f_19318_, 1400);
											Entity _ent1 = entityiterator;
											if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
												_ent1.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
																_ent1.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent1.m_7755_().getString(),
																_ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
											}
										});
									}
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 120, 0));
						}
					} else {
						// The whip's mode-1 move uses the same two-hit pattern with 500 damage,
						// and CDU_3 as its cooldown.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET
											.get())) {
										entityiterator.m_6469_(DamageSource.f_19318_, 500);
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(DamageSource.f_19318_, 500);
											Entity _ent1 = entityiterator;
											if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
												_ent1.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
																_ent1.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent1.m_7755_().getString(),
																_ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
											}
										});
										// Each hit target also gets REGULATIONS for 80 ticks. This
										// is applied at once, not in the queued second hit.
										if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 80, 0));
									}
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 120, 0));
						}
					}
				}
				// Mode 2 splits by item. The izword does one large burst, and the whip arms the
				// "Whips" counter.
				if (itemstack.m_41784_().m_128459_("Whip") == 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get()) {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false)) {
							{
								// Puts 2.2 into the player capability's vector_movement_jump and
								// syncs it to the client. Entities without that capability skip
								// this silently through ifPresent.
								double _setval = (double) 2.2;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.vector_movement_jump = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// Raises health by 30 from its current value. The -1 fallback is never
							// reached because the outer check already requires a LivingEntity.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET
											.get())) {
										// A single 2600 hit with no firework and no delayed
										// repeat, unlike the mode-1 moves.
										entityiterator.m_6469_(DamageSource.f_19318_, 2600);
									}
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 120, 0));
						}
					} else {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
							// Sets the charge count that CamearraWhip2Procedure spends one per
							// call while it stays at zero or above.
							itemstack.m_41784_().m_128347_("Whips", 8);
							// CDU_4 lasts 140 ticks, longer than the 120 used by the other three
							// moves.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 140, 0));
						}
					}
				}
			}
		}
	}
}
