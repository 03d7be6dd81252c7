/*
 * Area attack gated by a stored power value. With at least 4 "PlayerPower", it gathers the
 * entities in a box around the given point and gives each one a short effect at once. It then
 * queues work for 20 ticks later that explodes at each target, adds two effects and deals damage.
 * Afterwards the caster gets the CD_13 effect and pays 4 power.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UltaHeadSmashProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 4, nothing happens, and the cost is paid only when the attack runs; for example, 5
		// power leaves 1 after one use, so a second use is refused.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size box at the centre grown 2.5 in every direction, so it covers
			// a 5x5x5 region. The caster is included when standing in it and is handled like any
			// other entity. Sorting by squared distance means nearer targets get their effects and
			// queued work first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities wearing one of the Tiga helmets are spared
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get())) {
					// This effect lasts 6 ticks at amplifier 9 and comes before the delayed hit;
					// non-living entities get none of the effects but still get the explosion and
					// the damage.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 9));
					// The closure runs 20 ticks later and reads the target's position and the
					// caster's helmet at that moment, so a target that has moved, or a caster who
					// has swapped helmets, changes where the explosion lands and which damage
					// applies.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Power 1 with BlockInteraction.NONE, so the explosion leaves blocks
							// intact.
							_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 1, Explosion.BlockInteraction.NONE);
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 49));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 9));
						// A caster wearing the Glitter Omen or Final Odyssey helmet deals 800
						// instead of 300.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 800);
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
						}
					});
				}
			}
			// Applied once per use no matter how many targets were found, even none.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_13.get(), 300, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
