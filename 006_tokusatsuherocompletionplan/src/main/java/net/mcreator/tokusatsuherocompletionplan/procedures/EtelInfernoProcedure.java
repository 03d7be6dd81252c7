/*
 * Spends 6 of the entity's stored "PlayerPower" to dash forward while striking everything nearby
 * three times. Each strike pass sets the entity's horizontal motion. It then collects all entities
 * in a small box around the entity's current position and deals 4000 damage to each one not
 * wearing either Etelgar SD helmet. The second and third passes are chained through
 * queueServerWork, each queued from inside the previous one. The cost and the CDU_7 effect are
 * applied at once, before the delayed passes run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EtelInfernoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 6 nothing happens at all; a value of 5 leaves everything untouched, while 10 runs
		// the move and leaves 4.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// Given on the first pass only, for 120 ticks at amplifier 4, and only when the
			// level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
			{
				Entity _ent = entity;
				// Motion becomes twice the x and z of the vector from m_20154_, with y forced to
				// 0. A vector of (0.6, 0.8, 0) yields (1.2, 0, 0), so the dash stays level.
				_ent.m_20256_(new Vec3((2 * _ent.m_20154_().f_82479_), 0, (2 * _ent.m_20154_().f_82481_)));
			}
			{
				Vec3 _center = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				// The box starts as a point at the entity's position and is grown by 2 on every
				// side; results are sorted by m_20238_ from that point, closest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The caster is not excluded, so it escapes the damage only through the same
				// helmet test. Non-living entities read an empty head slot and are always hit.
				for (Entity entityiterator : _entfound) {
					// entities wearing either Etelgar helmet are spared
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()
							|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get() ? true : false))) {
					} else {
						// The amount is fixed and does not scale with PlayerPower.
						entityiterator.m_6469_(DamageSource.f_19318_, 4000);
					}
				}
			}
			// The lambda keeps the same world and entity, and recomputes the centre, so this pass
			// strikes around wherever the first dash ended.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((2 * _ent.m_20154_().f_82479_), 0, (2 * _ent.m_20154_().f_82481_)));
				}
				{
					Vec3 _center = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()
								|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get() ? true : false))) {
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, 4000);
						}
					}
				}
				// Queued only once the second pass runs, so the third follows it by another delay
				// of 2 instead of running alongside it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3((2 * _ent.m_20154_().f_82479_), 0, (2 * _ent.m_20154_().f_82481_)));
					}
					{
						Vec3 _center = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()
									|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get() ? true : false))) {
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 4000);
							}
						}
					}
				});
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 120, 0));
			// Deducted now rather than after the passes, so a repeat call before they finish
			// already sees the reduced value.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
