/*
 * Spends 3 "PlayerPower" from the entity's persistent data to grant a set of effects, and does
 * nothing when less than 3 is stored. It also sets the entity's score on the "NXK" objective to 1
 * and grants a mod effect whose kind and length depend on the worn helmet.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class KnuckRayGeneradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 7.5 stored passes and leaves 4.5, while 2.9 fails and nothing changes.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The "NXK" objective is created on first use, so later calls reuse it.
				Objective _so = _sc.m_83477_("NXK");
				if (_so == null)
					_so = _sc.m_83436_("NXK", ObjectiveCriteria.f_83588_, Component.m_237113_("NXK"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Effects are added only on the server side, with durations in ticks: 60 at amplifier
			// 127 and 125 at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 127));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 125, 4));
			// With the given helmet the entity gets CDU_8 for 120 ticks, and otherwise CDU_3 for
			// 260 ticks.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()), 120, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()), 260, 0));
			}
			// The cost is taken only after all effects are applied, and it uses the value re-read
			// at that point.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
