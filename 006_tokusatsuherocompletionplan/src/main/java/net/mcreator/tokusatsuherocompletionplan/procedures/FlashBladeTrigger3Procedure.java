/*
 * Resolves a hit from an attacker on a target. It fires a blue firework at the hit point, then
 * picks effects and damage by what the attacker wears. The effect changes happen at once. The
 * damage is queued 12 ticks later and reads the armor again at that moment. Both entities must be
 * non-null, and the target is left untouched when the attacker wears none of the listed pieces.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlashBladeTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs as a command source at x, y, z with permission level 4 and suppressed output, so ~
		// ~1 ~ means one block above the hit point, not above either entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;6946807],FadeColors:[I;2602239]}]}}}}");
		// damage depends on the armor the attacker wears
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// The lambda captures both entities and reads their armor when it runs, so the
			// attacker's gear 12 ticks on decides the damage; a non-living attacker yields the
			// empty stack and matches nothing.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 3000);
			}
			// The chest check is separate from the helmet checks, and the head slot holds one
			// item, so at most two blocks here fire: an Ultimate Zero chestplate with the Orb
			// Origin helmet hits for 3000, then 2000.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2000);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()) {
				// The effect is read from the attacker at the delayed moment; having it raises the
				// hit from 1200 to 3000.
				if (sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
					entity.m_6469_(DamageSource.f_19318_, (float) 3000);
				} else {
					entity.m_6469_(DamageSource.f_19318_, (float) 1200);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 7000);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1200);
			}
		});
		// Only one of these two branches can run, since both test the head slot, and their effects
		// apply before the delayed damage.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
			// Amplifier 199 is level 200 for 20 ticks; the Moist effect below lasts 400 ticks at
			// level 1.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 20, 199));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MOIST.get(), 400, 0));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()) {
			// Both removals run now, 12 ticks before the damage, so the hit meets the target
			// without these effects unless it regains them; True Self and Final Power Up also deal
			// damage above.
			if (entity instanceof LivingEntity _livEnt40)
				_livEnt40.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _livEnt42)
				_livEnt42.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get());
		}
	}
}
