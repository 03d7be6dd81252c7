/*
 * Resolves the staff's charged attacks, which are stored as boolean flags in the item stack's tag.
 * "DownwardStrike" hits the single target, then heals the attacker by adding to their current
 * health. "SweepingStrikes" hits everything within a small cube around (x, y, z) and knocks the
 * victims up. Each flag is cleared after it is used, so a charge is consumed by one hit, and both
 * flags can resolve on the same call. RuyiJinguBang3Procedure reads the same two flags to choose
 * the attacker's animation.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RuyiJinguBang2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A flag that was never written reads as false, so an uncharged staff does nothing here.
		if (itemstack.m_41784_().m_128471_("DownwardStrike")) {
			// The condition is negated. An attacker without either listed Sun Wukong helmet deals
			// 3000 and heals 40. An attacker wearing one deals 6000 and heals 60.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19317_, (float) 3000);
				// Healing sets health to the current value plus 40 rather than calling a heal
				// method.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40));
			} else {
				entity.m_6469_(DamageSource.f_19317_, (float) 6000);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 60));
			}
			// The flag is cleared after the damage, so the next hit is a normal hit until the flag
			// is set again.
			itemstack.m_41784_().m_128379_("DownwardStrike", (false));
		}
		if (itemstack.m_41784_().m_128471_("SweepingStrikes")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating by 1.5 gives a 3-wide cube centred on the hit point. It can include
				// the attacker, who is hit unless wearing one of the three helmets.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// entities wearing a Sun Wukong helmet are not hit
					if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get())) {
						// The damage bonus checks only two helmets, while the exemption above
						// checks three. A source wearing SUN_WUKONG_ASCETIC_HELMET therefore deals
						// the lower 2000, not 5000.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()) {
							entityiterator.m_6469_(DamageSource.f_19317_, (float) 5000);
						} else {
							entityiterator.m_6469_(DamageSource.f_19317_, (float) 2000);
						}
						// The velocity is a fixed world-space vector (up 1, +z 1.5) that replaces
						// the current motion. It does not depend on the attacker's facing.
						entityiterator.m_20256_(new Vec3(0, 1, 1.5));
					} else {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									(""));
					}
				}
			}
			// Cleared after the loop even when no entity was found, so a sweep that misses still
			// uses up the charge.
			itemstack.m_41784_().m_128379_("SweepingStrikes", (false));
		}
	}
}
