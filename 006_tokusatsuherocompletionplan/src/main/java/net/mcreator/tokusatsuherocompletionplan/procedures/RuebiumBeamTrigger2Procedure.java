/*
 * Runs when a beam lands. It summons a firework at (x, y, z) and, after a delay of 20, damages the
 * target by an amount chosen from the source entity's helmet. The helmet is read inside the
 * delayed task, so a helmet swapped during the delay changes the result. A source wearing neither
 * listed helmet only produces the firework.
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

public class RuebiumBeamTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The firework command runs only on a server level, from a permission-4 source placed at
		// the hit coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}"
							+ "}}}"));
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// A non-living source yields the empty stack, so it matches neither helmet.
			// ULTRAMAN_RUEBE_HELMET gives 700 and SHIN_ULTRAMAN_RUEBE_HELMET gives 900.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 700);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 900);
			}
		});
	}
}
