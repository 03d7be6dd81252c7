/*
 * Runs when a beam shell hits. It summons a firework and a small block-breaking explosion at (x,
 * y, z). After a delay of 12, it damages the target according to the source entity's head item.
 * Two helmets queue a second equal hit another 12 later. The checks are separate ifs rather than
 * else-ifs, but the head slot holds one item, so at most one branch runs. A source wearing none of
 * the listed helmets causes only the firework and explosion.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RunboldtBeamShellTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;43007],FadeColors:[I;6548735]},{Type:1,Colors:[I;6676223],FadeColors:[I;45823]},{Type:0,Colors:[I;5340927],FadeColors:[I;7795967]}]}}}}"));
		// The explosion has power 1 and no source entity, and is created only when the level is
		// not client-side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.BREAK);
			}
		}
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// The strongest case hits twice, 12 apart, for 8000 + 8000 = 16000 in total.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 8000);
				// The nested task is queued from inside the first one, so its delay counts from
				// the first hit, not from the impact.
				TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) 8000);
				});
			}
			// This helmet also hits twice, giving 2000 + 2000 = 4000 in total.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) 2000);
				});
			}
			// The remaining helmets each deal a single hit: 1500, 700 or 1000.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1500);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 700);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1000);
			}
		});
	}
}
