/*
 * Runs a dash attack for an entity, choosing damage, timing and closing effect from the item in
 * its head slot. Each step of a branch damages every entity in a box of 2 on each side of the
 * entity's current position, then gives the entity a velocity of 2 along the horizontal direction
 * it faces. Later steps are queued through queueServerWork closures that capture the same world
 * and entity. Because each queued step recomputes the centre after the previous push, the damage
 * box travels with the dash. The closing mod effect (CDU_1, CDU_2 or CDU_3) is added directly in
 * this call, not inside the queued closures.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Dash attack chosen by the head-slot item. GOMORA_SD, FATHEROF_ULTRA and TWIN_TAIL_SD exclude
 * each other, and every other item falls to the default dash. The TWIN_TAIL check runs after them.
 */
public class CollisionProcedure {
	/**
	 * A null entity returns at once. A non-living entity reads the fallback stack
	 * ItemStack.f_41583_ instead of a head item; whichever branch that stack's item matches still
	 * runs its damage and pushes, while every m_7292_ effect call is skipped because each one
	 * requires a LivingEntity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The head item is read when the call runs, so swapping helmets while the queued steps are
		// pending does not change which closures run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GOMORA_SD_HELMET.get()) {
			// Like every effect call in this method, this applies only when m_5776_ on the
			// entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			{
				// AABB(_center, _center) is a zero-size box that m_82400_(2) grows by 2 on each
				// side, giving a 4 by 4 by 4 search cube around the entity.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The filter accepts everything, so the acting entity is in the list and is hit
				// like any other. Sorting nearest first only fixes the order of hits, not who is
				// hit.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each entity in the list is hit with the same source f_19318_ and a fixed amount
				// of 80.
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
				}
			}
			// Gives a vector of length 2 along the facing axis with y 0, for example (-2, 0, 0)
			// when facing WEST; a facing other than these four matches no check.
			if (entity.m_6350_() == Direction.NORTH)
				entity.m_20256_(new Vec3(0, 0, -2));
			if (entity.m_6350_() == Direction.SOUTH)
				entity.m_20256_(new Vec3(0, 0, 2));
			if (entity.m_6350_() == Direction.WEST)
				entity.m_20256_(new Vec3(-2, 0, 0));
			if (entity.m_6350_() == Direction.EAST)
				entity.m_20256_(new Vec3(2, 0, 0));
			// Second wave, queued with a delay of 2; it re-reads the position after the push, so
			// the box sits further along the dash. The third wave is nested inside it, running 2
			// after this one and 4 after the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					// The list is rebuilt here, so an entity that entered the box since the first
					// wave is hit now and one that left is not.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only the queued waves zero f_19802_ before the hit; the first wave
						// leaves it as it is.
						entityiterator.f_19802_ = 0;
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
					}
				}
				if (entity.m_6350_() == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 0, -2));
				if (entity.m_6350_() == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 0, 2));
				if (entity.m_6350_() == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 0, 0));
				if (entity.m_6350_() == Direction.EAST)
					entity.m_20256_(new Vec3(2, 0, 0));
				// Third and last GOMORA wave, nested so it is queued only once the second wave has
				// run.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
						}
					}
					if (entity.m_6350_() == Direction.NORTH)
						entity.m_20256_(new Vec3(0, 0, -2));
					if (entity.m_6350_() == Direction.SOUTH)
						entity.m_20256_(new Vec3(0, 0, 2));
					if (entity.m_6350_() == Direction.WEST)
						entity.m_20256_(new Vec3(-2, 0, 0));
					if (entity.m_6350_() == Direction.EAST)
						entity.m_20256_(new Vec3(2, 0, 0));
				});
			});
			// Added in this call, so CDU_1 (120 at amplifier 0) is applied while the queued waves
			// are still pending.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 120, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_HELMET.get()) {
			// Reached only when the head item is neither GOMORA_SD nor TWIN_TAIL_SD.
			// FATHEROF_ULTRA gets the heavy variant and every other item the default one below;
			// both share the same timeline and differ only in damage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()) {
				// FATHEROF_ULTRA opens with f_19606_ for only 20 at amplifier 4; the 60-long
				// reapplications come in the queued waves.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Damage requested from a target that stays in the box: three dash hits of
						// 2000 plus the 2500 finisher, 8500 in all; the default dash asks 3 × 50 +
						// 1000 = 1150.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
					}
				}
				if (entity.m_6350_() == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 0, -2));
				if (entity.m_6350_() == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 0, 2));
				if (entity.m_6350_() == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 0, 0));
				if (entity.m_6350_() == Direction.EAST)
					entity.m_20256_(new Vec3(2, 0, 0));
				// Unlike GOMORA, this variant reapplies f_19606_ (60 at amplifier 4) at the start
				// of each queued wave.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
						}
					}
					if (entity.m_6350_() == Direction.NORTH)
						entity.m_20256_(new Vec3(0, 0, -2));
					if (entity.m_6350_() == Direction.SOUTH)
						entity.m_20256_(new Vec3(0, 0, 2));
					if (entity.m_6350_() == Direction.WEST)
						entity.m_20256_(new Vec3(-2, 0, 0));
					if (entity.m_6350_() == Direction.EAST)
						entity.m_20256_(new Vec3(2, 0, 0));
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
							}
						}
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0, -2));
						if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0, 2));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-2, 0, 0));
						if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(2, 0, 0));
						// After the third dash wave comes a delay of 5, then the velocity (0, 0.3,
						// 0) with no horizontal part; another 5 later the finisher lands, 2 + 2 +
						// 5 + 5 = 14 after the call.
						TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(0, 0.3, 0));
							TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// The finisher does not zero f_19802_, unlike the two
										// queued waves before it.
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 2500);
									}
								}
							});
						});
					});
				});
			} else {
				// This branch takes any head item except GOMORA_SD, FATHEROF_ULTRA and TWIN_TAIL_SD.
				// A TWIN_TAIL wearer gets only the TWIN_TAIL sequence below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Same pattern as the FATHEROF_ULTRA branch, with 50 per dash wave and
						// 1000 at the finisher.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 50);
					}
				}
				if (entity.m_6350_() == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 0, -2));
				if (entity.m_6350_() == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 0, 2));
				if (entity.m_6350_() == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 0, 0));
				if (entity.m_6350_() == Direction.EAST)
					entity.m_20256_(new Vec3(2, 0, 0));
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 50);
						}
					}
					if (entity.m_6350_() == Direction.NORTH)
						entity.m_20256_(new Vec3(0, 0, -2));
					if (entity.m_6350_() == Direction.SOUTH)
						entity.m_20256_(new Vec3(0, 0, 2));
					if (entity.m_6350_() == Direction.WEST)
						entity.m_20256_(new Vec3(-2, 0, 0));
					if (entity.m_6350_() == Direction.EAST)
						entity.m_20256_(new Vec3(2, 0, 0));
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 50);
							}
						}
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0, -2));
						if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0, 2));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-2, 0, 0));
						if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(2, 0, 0));
						TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
							// Same lift and delayed finisher as the FATHEROF_ULTRA branch, also
							// ending 14 after the call.
							entity.m_20256_(new Vec3(0, 0.3, 0));
							TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 1000);
									}
								}
							});
						});
					});
				});
			}
			// Shared by both sub-branches, so FATHEROF_ULTRA and the default dash each get CDU_2
			// for 180 at amplifier 0, added before their queued waves run.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 180, 0));
		}
		// This runs in the same call, after the branches above, which a TWIN_TAIL wearer skips.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_HELMET.get()) {
			// TWIN_TAIL_SD is the lightest variant: two waves of 20, the second 2 later, with
			// f_19606_ applied once here rather than per wave.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 20);
				}
			}
			if (entity.m_6350_() == Direction.NORTH)
				entity.m_20256_(new Vec3(0, 0, -2));
			if (entity.m_6350_() == Direction.SOUTH)
				entity.m_20256_(new Vec3(0, 0, 2));
			if (entity.m_6350_() == Direction.WEST)
				entity.m_20256_(new Vec3(-2, 0, 0));
			if (entity.m_6350_() == Direction.EAST)
				entity.m_20256_(new Vec3(2, 0, 0));
			// This is the only queued step, so the TWIN_TAIL dash ends after its second push, with
			// no lift or finisher.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.f_19802_ = 0;
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 20);
					}
				}
				if (entity.m_6350_() == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 0, -2));
				if (entity.m_6350_() == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 0, 2));
				if (entity.m_6350_() == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 0, 0));
				if (entity.m_6350_() == Direction.EAST)
					entity.m_20256_(new Vec3(2, 0, 0));
			});
			// CDU_3 lasts 120 at amplifier 0, as long as CDU_1 and shorter than the 180 of CDU_2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 120, 0));
		}
	}
}
