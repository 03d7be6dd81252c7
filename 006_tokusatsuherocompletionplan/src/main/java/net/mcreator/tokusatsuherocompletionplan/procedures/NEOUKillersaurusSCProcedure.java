/*
 * Transforms every entity near a point that wears the Mebius helmet, in two timed stages after a
 * 1200-tick wait. It gathers all entities in a box reaching 58.5 blocks each way from (x, y, z),
 * sorted nearest first, and filters them on the head slot. A match gets a sound, four effects and
 * a full Ultraman Mebius armor set. A task 5 ticks later tags the new chestplate with an animation
 * name. A task 1300 ticks later plays music, applies stronger effects, swaps in the infinity armor
 * set and writes two persistent-data values. Each match schedules its own pair of tasks, which
 * hold the entity reference and do not recheck its helmet.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class NEOUKillersaurusSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 1200-tick delay, one minute at the normal 20 ticks per second, before anything is
		// checked.
		TokusatsuHeroCompletionPlanMod.queueServerWork(1200, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the center grown by 58.5 gives a 117-block cube, and the
				// predicate accepts every entity class. Sorting by squared distance means the
				// nearest wearer is handled, and its tasks queued, first.
				List<Entity> _entfound = world
						.m_6443_(
								Entity.class, new AABB(_center, _center).m_82400_(58.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Entities that are not LivingEntity read as the empty stack, so they never match
				// the helmet check.
				for (Entity entityiterator : _entfound) {
					// Only entities wearing the Mebius helmet are transformed
					if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays at the center point, not at the entity, and once
								// per matching entity, so several wearers repeat it. The null
								// player argument means no listener is left out.
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
												"tokusatsu_hero_completion_plan:ultra_brothers_mebius_infinity")),
										SoundSource.PLAYERS, (float) 1, (float) 1);
							} else {
								_level.m_7785_((double) x, (double) y, (double) z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
												"tokusatsu_hero_completion_plan:ultra_brothers_mebius_infinity")),
										SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						}
						// The first three effects last 1300 ticks, the same as the delay before
						// the second stage, so they run until about when it begins. Amplifier 55
						// is effect level 56.
						if (entityiterator instanceof LivingEntity _livingEntity51 && !_livingEntity51.f_19853_.m_5776_())
							_livingEntity51.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1300, 55));
						if (entityiterator instanceof LivingEntity _livingEntity53 && !_livingEntity53.f_19853_.m_5776_())
							_livingEntity53.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1300, 55));
						if (entityiterator instanceof LivingEntity _livingEntity55 && !_livingEntity55.f_19853_.m_5776_())
							_livingEntity55.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1300, 4));
						// This effect lasts 2400 ticks, longer than the gap to the second stage,
						// which applies it again for 3600.
						if (entityiterator instanceof LivingEntity _livingEntity58 && !_livingEntity58.f_19853_.m_5776_())
							_livingEntity58.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						// Player armor slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
						if (entityiterator instanceof Player _player) {
							// Writing the player's armor list replaces the helmet outright. The
							// old stack is not dropped or returned, and setChanged marks the
							// inventory as modified. Other living entities use setItemSlot on the
							// matching slot instead.
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_HELMET.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_CHESTPLATE.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_LEGGINGS.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_BOOTS.get()));
						}
						// Plays the transformation animation on the new chestplate
						TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
							// The chest item must be both an UltramanMebiusItem and a
							// GeoArmorItem. Only then is the string "transfer_mebius_infinity"
							// stored under "geckoAnim" in the stack's tag, which is created if
							// absent.
							if ((((entityiterator instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_()) instanceof UltramanMebiusItem _am)
									&& (((entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_()) instanceof GeoArmorItem)) {
								(entityiterator instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "transfer_mebius_infinity");
							}
						});
						// Scheduled on the same tick as the 5-tick task, so it fires 1300 ticks
						// after the first stage, when the 1300-tick effects run out.
						TokusatsuHeroCompletionPlanMod.queueServerWork(1300, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Unlike the first sound, this music plays at the entity's
									// position when the task runs.
									_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")),
											SoundSource.MUSIC, (float) 1, (float) 1);
								} else {
									_level.m_7785_((double) entityiterator.m_20185_(), (double) entityiterator.m_20186_(), (double) entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_infinity")),
											SoundSource.MUSIC, (float) 1, (float) 1, false);
								}
							}
							if (entityiterator instanceof LivingEntity _livingEntity90 && !_livingEntity90.f_19853_.m_5776_())
								_livingEntity90.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9999, 0));
							if (entityiterator instanceof LivingEntity _livingEntity92 && !_livingEntity92.f_19853_.m_5776_())
								_livingEntity92.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
							// 9999 ticks is about 8.3 minutes at 20 ticks per second. The 20-tick
							// effect with amplifier 99 acts only for one second.
							if (entityiterator instanceof LivingEntity _livingEntity94 && !_livingEntity94.f_19853_.m_5776_())
								_livingEntity94.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 69));
							if (entityiterator instanceof LivingEntity _livingEntity96 && !_livingEntity96.f_19853_.m_5776_())
								_livingEntity96.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 99));
							// Amplifier 4 is effect level 5, lasting 1200 ticks.
							if (entityiterator instanceof LivingEntity _livingEntity98 && !_livingEntity98.f_19853_.m_5776_())
								_livingEntity98.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COSMO_MIRACLE_ENERGY_POOLING.get(), 1200, 4));
							if (entityiterator instanceof Player _player) {
								// As in the first stage, each armor slot is overwritten, so the
								// Mebius set given earlier is discarded, not returned.
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()));
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE.get()));
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS.get()));
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS.get()));
							}
							{
								Entity _ent = entityiterator;
								// Stores 2.0 under "IM" as a double in the entity's persistent
								// data. An existing value is overwritten, so repeated
								// transformations do not accumulate.
								_ent.getPersistentData().m_128347_("IM", (2));
							}
							{
								Entity _ent = entityiterator;
								// Stores 12.0 under "PlayerPower", also as a double; any code
								// reading it must read a double, not an int.
								_ent.getPersistentData().m_128347_("PlayerPower", (12));
							}
						});
					}
				}
			}
		});
	}
}
