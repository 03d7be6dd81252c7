/*
 * Plays a finishing hit: a firework rocket is summoned one block above (x, y, z) at once. After
 * queueServerWork's delay of 20, the target takes damage chosen by the attacker's helmet, plus a
 * bonus hit when the attacker is a GillvalisEntity. The delayed lambda captures entity and
 * sourceentity, so the damage uses their state when it runs, not at call time.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RaidenzFinishTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The summon only runs on a ServerLevel. It goes through the server's command dispatcher
		// with a CommandSourceStack at (x, y, z) and permission level 4, and the ~ ~1 ~
		// coordinates are relative to that position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;64823],FadeColors:[I;6815597]}]}}}}"));
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// Damage depends on the helmet the attacker wears
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 300);
			} else if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_GEED_PROOF_HELMET.get())
					&& !((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
			} else {
				entity.m_6469_(DamageSource.f_19317_, (float) 3000);
			}
			if (sourceentity instanceof GillvalisEntity) {
				// Scales with the DATAIZATION level (amplifier + 1): amplifier 0 adds 150 and
				// amplifier 2 adds 450.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))) {
					// The inner ternary repeats the outer effect test, so its 0 fallback is never
					// reached here and the bonus is always 150 times the level.
					entity.m_6469_(DamageSource.f_19318_,
							(float) (150 * ((entity instanceof LivingEntity
									&& ((LivingEntity) (entity)).m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))
											? ((LivingEntity) (entity)).m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_() + 1
											: 0)));
				} else {
					// A target without DATAIZATION takes the same 150 as one at amplifier 0.
					entity.m_6469_(DamageSource.f_19318_, (float) 150);
				}
			}
		});
	}
}
