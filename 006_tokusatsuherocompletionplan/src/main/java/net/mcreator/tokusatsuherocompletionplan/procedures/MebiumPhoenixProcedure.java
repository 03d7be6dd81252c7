/*
 * Runs a charged attack when an entity's PlayerPower persistent value is at least 12, then spends
 * 12 of it. It plays a sound and a player animation, applies effects, and then picks one of two
 * scheduled attacks. The plain attack runs when no AlienEmperaEntity is in the box around x, y, z
 * and the entity is not a player holding FINAL_METEOR; otherwise a second attack swaps the entity
 * into perform armor. Both attacks use nested TokusatsuHeroCompletionPlanMod.queueServerWork jobs,
 * and each job rescans a box around the entity's current position and queues repeated damage on
 * what it finds.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBravePerformItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds only the static execute entry point and keeps no state of its own; shared values live in
 * the entity's persistent data and capability.
 */
public class MebiumPhoenixProcedure {
	/**
	 * A null entity returns at once; x, y, z fix the sound position and the AlienEmperaEntity
	 * search box, while the attack scans follow the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			if (world instanceof Level _level) {
				// Both branches pass the same registry sound, through two different level calls
				// chosen by m_5776_; the first passes null as the player argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumphoenix")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumphoenix")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Only an AbstractClientPlayer in a world reporting m_5776_ gets the animation; if no
			// layer is stored under player_animation, the lookup is null and nothing plays.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_phoenix"))));
			}
			// MobEffectInstance takes duration and then amplifier: 90 and 99 here, 120 and 4 on
			// the next line. Both are skipped when the entity's own level reports m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 99));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
			// No Alien Empera nearby and no Final Meteor carried: plain attack
			if (world.m_6443_(AlienEmperaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
					&& !(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_METEOR.get())))) {
				// The plain attack's job runs after a delay of 88. It then queues five scans at
				// offsets 0, 2, 4, 6 and 8, so they run at 88 through 96.
				TokusatsuHeroCompletionPlanMod.queueServerWork(88, () -> {
					for (int index0 = 0; index0 < 5; index0++) {
						// Copies the loop counter into an effectively final local so the lambda
						// can capture it.
						int FinalMeteorSX = index0;
						TokusatsuHeroCompletionPlanMod.queueServerWork(2 * FinalMeteorSX, () -> {
							{
								double _setval = 2.2;
								// Each scan sets vector_movement_jump to 2.2 and syncs it; nothing
								// in this file resets it.
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.vector_movement_jump = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The centre is read when the scan runs, so it follows the
								// entity's position at that moment rather than x, y, z.
								final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// Entities of every class are collected, which can include the
								// caster, and sorted ascending by m_20238_ of the centre. The list
								// is fixed at scan time.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only entities with MEBIUS_PHOENIX_BRAVE_HELMET in the head
									// slot are spared, so a caster not wearing it is hit by its
									// own attack. The helmet is checked once per scan, not once
									// per hit.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 19));
										// The first wave is four hits of 10000 at offsets 0, 10,
										// 20 and 30 after the scan.
										for (int index1 = 0; index1 < 4; index1++) {
											int NeoEnergiumSX = index1;
											TokusatsuHeroCompletionPlanMod.queueServerWork(10 * NeoEnergiumSX, () -> {
												entityiterator.m_6469_(DamageSource.f_19318_, 10000);
											});
										}
										// The second wave starts at 40, giving four hits of 2500
										// at 40, 50, 60 and 70.
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											for (int index2 = 0; index2 < 4; index2++) {
												int BeamOfFuryVX = index2;
												TokusatsuHeroCompletionPlanMod.queueServerWork(10 * BeamOfFuryVX, () -> {
													entityiterator.m_6469_(DamageSource.f_19317_, 2500);
												});
											}
										});
										// The third wave starts at 80, giving eleven hits of 3000
										// from 80 to 280 in steps of 20. Together the waves make
										// 40000 + 10000 + 33000 = 83000 per scan, so an entity in
										// range for all five scans takes up to 415000.
										TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
											for (int index3 = 0; index3 < 11; index3++) {
												int HideStrikeVX = index3;
												TokusatsuHeroCompletionPlanMod.queueServerWork(20 * HideStrikeVX, () -> {
													entityiterator.m_6469_(DamageSource.f_19318_, 3000);
												});
											}
										});
									}
								}
							}
						});
					}
				});
			} else {
				// Switch to the perform armor for the animation, restored after 100 ticks
				if (entity instanceof Player _player) {
					// Player armor indices 3, 2, 1 and 0 are used for head, chest, legs and feet,
					// matching the EquipmentSlot used for other living entities. Each write is
					// followed by m_6596_, and non-living entities are left unchanged.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS.get()));
				// The string mebium_phoenix is written under geckoAnim into each slot's stack tag.
				// The stack is read back from the slot just filled, and only an item that is both
				// a MebiusPhoenixBravePerformItem and a GeoArmorItem is tagged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof MebiusPhoenixBravePerformItem _armor) {
					if (_armor instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("mebium_phoenix"));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof MebiusPhoenixBravePerformItem _armor) {
					if (_armor instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("mebium_phoenix"));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() instanceof MebiusPhoenixBravePerformItem _armor) {
					if (_armor instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("mebium_phoenix"));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() instanceof MebiusPhoenixBravePerformItem _armor) {
					if (_armor instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("mebium_phoenix"));
					}
				}
				// This attack also starts after 88. The AlienEmperaEntity box is searched again at
				// that moment, so if the branch was entered only through FINAL_METEOR and no such
				// entity is near, no message is sent.
				TokusatsuHeroCompletionPlanMod.queueServerWork(88, () -> {
					if (!world.m_6443_(AlienEmperaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
						// The list from m_6907_ is copied before iterating. The tellraw runs once
						// per listed entity, each time from a permission level 4 source built from
						// that entity, with @p resolved relative to it.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"tellraw @p [{\"text\":\"<\u8feb\u6c34\u771f\u543e> \u8d81\u73b0\u5728\uff01\u5927\u5bb6\uff01\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
								}
							}
						}
					}
					// Queues four scans at 88, 90, 92 and 94, one fewer than the plain attack.
					for (int index4 = 0; index4 < 4; index4++) {
						int index = index4;
						TokusatsuHeroCompletionPlanMod.queueServerWork(2 * index, () -> {
							{
								double _setval = 2.2;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.vector_movement_jump = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Here the spared helmet is the perform helmet, which the
									// caster still wears during these scans (the last one runs at
									// 94, before the restore at 100). This means the caster is
									// normally spared.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get())) {
										// Each entity found gets 26 hits of 5000, at offsets 0 to
										// 250 in steps of 10. Over four scans an entity that stays
										// in range takes up to 4 × 26 × 5000 = 520000, with the
										// last hit at 94 + 250 = 344.
										for (int index5 = 0; index5 < 26; index5++) {
											int BeamOfFuryVX = index5;
											TokusatsuHeroCompletionPlanMod.queueServerWork(10 * BeamOfFuryVX, () -> {
												entityiterator.m_6469_(DamageSource.f_19317_, 5000);
											});
										}
									}
								}
							}
						});
					}
				});
				// At 100 all four slots get fresh MEBIUS_PHOENIX_BRAVE pieces no matter what was
				// worn before the swap. Beams already queued keep running, because their targets
				// were chosen at scan time.
				TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get()));
				});
			}
			// CDU_7 lasts 1200 at amplifier 0 and is applied after either attack is chosen, under
			// the same m_5776_ guard as the earlier effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 1200, 0));
			// This line has no m_5776_ guard, so the subtraction runs on whichever side calls
			// execute.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
