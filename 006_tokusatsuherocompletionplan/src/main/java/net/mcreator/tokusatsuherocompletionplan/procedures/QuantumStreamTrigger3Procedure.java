/*
 * Launches a firework at a hit point. Then, 12 ticks later, it damages the target by an amount
 * chosen by the helmet the attacker wears: 2800, 1500, 800, 1000, or 600 for either of two
 * helmets.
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

public class QuantumStreamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs a /summon command at the given point from a server command source with permission
		// level 4 and suppressed output; ~ ~1 ~ puts the rocket one block above it. Outside a
		// ServerLevel, no rocket is launched.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16757067],FadeColors:[I;15198183]}]}}}}"));
		// The helmet is read when the delay ends, not at the hit, so swapping it within those 12
		// ticks changes the damage. A source that is not living reads as an empty stack and
		// matches no branch.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 2800);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1500);
			}
			// Either of these two helmets gives the same 600.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get())
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 800);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			}
		});
	}
}
