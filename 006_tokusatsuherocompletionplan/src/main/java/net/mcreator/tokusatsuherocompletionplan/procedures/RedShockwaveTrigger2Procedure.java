/*
 * On the server, sets off a block-breaking explosion of power 6 at the given point. It then queues
 * a task with a delay of 12 that deals 5000 damage to the entity. The damage is dealt only if the
 * source is one of the two Empera entity types or wears the ALIEN_EMPERA_SD_HELMET.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperorArmoredDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedShockwaveTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The explosion is given no owning entity, so it is not tied to sourceentity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 6, Explosion.BlockInteraction.BREAK);
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// The source is checked when the queued task runs, not when it is queued, so a helmet
			// taken off in the meantime stops the damage.
			if (sourceentity instanceof AlienEmperaEntity || sourceentity instanceof AlienEmperorArmoredDarknessEntity
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 5000);
			}
		});
	}
}
