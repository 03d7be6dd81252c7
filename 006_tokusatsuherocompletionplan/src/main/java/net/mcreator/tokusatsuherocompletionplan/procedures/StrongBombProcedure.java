/*
 * Spends 3 PlayerPower to launch the caller upward and, 35 later, detonate at its position. The
 * delayed task makes a block-breaking explosion and a particle burst. It then damages every entity
 * in a small box around the caller by an amount chosen from the helmet the caller wears. The
 * cooldown effect and the power cost are applied at once, before the delayed part runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrongBombProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 3 nothing happens, and a null entity has already returned.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// Passes the upward vector (0, 1.5, 0) to m_20256_, which gives the launch before the
			// delayed blast.
			entity.m_20256_(new Vec3(0, 1.5, 0));
			// Everything inside reads the caller's position when the task runs, 35 after this
			// call, so the blast happens where the launch carried it.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has strength 3 and no source entity, and
						// BlockInteraction.BREAK lets it break blocks.
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
					}
				}
				// 600 particles are spread 3 horizontally and 0.4 vertically, which makes a wide,
				// flat cloud.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 600, 3, 0.4, 3, 0.2);
				{
					final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The helmet tested is the caller's, not the target's, so every target in
						// the box takes the same amount: with the second power-up helmet, each
						// target takes 400. A non-living caller yields the empty stack and matches
						// no branch.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()))) {
							entityiterator.m_6469_(DamageSource.f_19318_, 300);
						} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()))) {
							entityiterator.m_6469_(DamageSource.f_19318_, 400);
						} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()))) {
							entityiterator.m_6469_(DamageSource.f_19318_, 600);
						} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()))) {
							// If the caller's head slot matches none of the four helmets, no
							// target takes damage from this loop, though the explosion has still
							// happened.
							entityiterator.m_6469_(DamageSource.f_19318_, 2000);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_14.get(), 400, 0));
			// Deducts exactly the 3 the guard required, so 4 becomes 1.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
