/*
 * Resolves a hit on entity in three steps. It first summons a firework rocket with three
 * explosions at the given point through a server command. It then queues a damage step that reads
 * the head slot of sourceentity and deals a fixed amount of damage picked from that helmet.
 * Finally it discards immediatesourceentity right away and again in two chained queued tasks.
 * Nothing runs unless all three entities are non-null.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MetaliumBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Each of the three entities is dereferenced, some of them only inside queued lambdas, so
		// all of them must be present before anything is scheduled.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The summon command needs a ServerLevel. On any other LevelAccessor the firework is
		// skipped, but the damage and discard steps still go ahead.
		if (world instanceof ServerLevel _level) {
			// Builds a command source at (x, y, z) with permission level 4 and runs the summon one
			// block above that point.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}"));
		}
		// Damage is deferred with a delay of 12, and the helmet is checked when the task runs
		// rather than now, so changing helmets in between changes the result. A non-living source
		// yields the empty stack, whose item matches none of the helmets, so it deals no damage.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// Each helmet test is a separate if. For example, the Zoffy final power-up helmet
			// gives one 2000-point hit, the Mebius Infinity phoenix armored helmet gives 2500, and
			// the Ace final power-up helmet gives 800.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get() || (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2000);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_SHINGO_SAKOMIZU_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2500);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1800);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1400);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 800);
			}
		});
		// Discarding is limited to non-client levels. It is repeated at delays of 5 and then 5
		// more through nested scheduling, so the inner call counts from the moment the outer task
		// ran.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		});
	}
}
