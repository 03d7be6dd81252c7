/*
 * Resolves a Gorenger Hurricane ball hit using a GorengerHurricane pass counter kept in persistent
 * data. If the hit entity wears the Gorenger helmet, it catches the ball: a player gets a fresh
 * Ranger Ball, the projectile is removed, and the catcher's counter becomes the thrower's plus
 * one, capped at 5. Any other entity takes damage that grows with the thrower's counter. In both
 * cases the thrower's counter is cleared to 0 five ticks later.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GorengerHurricaneTrigger1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()) {
			// A Gorenger catches the ball and passes it on with a higher pass count
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RANGER_BALL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The projectile is discarded only on the server side. A non-player catcher gets no
			// ball, but the projectile is still removed and the catcher's counter is still set.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// The counter is read from sourceentity but written to the catcher. For example, a
			// thrower at 3 gives the catcher 4, and a thrower at 5 gives 5. A missing key reads as
			// 0 and, like any value outside 1 to 5, starts the catcher at 1.
			if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 1.0) {
				{
					double _setval = 2.0;
					entity.getPersistentData().m_128347_("GorengerHurricane", _setval);
				}
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 2.0) {
				{
					double _setval = 3.0;
					entity.getPersistentData().m_128347_("GorengerHurricane", _setval);
				}
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 3.0) {
				{
					double _setval = 4.0;
					entity.getPersistentData().m_128347_("GorengerHurricane", _setval);
				}
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 4.0) {
				{
					double _setval = 5.0;
					entity.getPersistentData().m_128347_("GorengerHurricane", _setval);
				}
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 5.0) {
				{
					double _setval = 5.0;
					entity.getPersistentData().m_128347_("GorengerHurricane", _setval);
				}
			} else {
				{
					double _setval = 1.0;
					entity.getPersistentData().m_128347_("GorengerHurricane", _setval);
				}
			}
		} else {
			// Damage is 5000 per counter step, so a counter of 4 deals 20000. A counter of 1, 0 or
			// any other value outside 2 to 5 deals the base 5000.
			if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 5.0) {
				entity.m_6469_(DamageSource.f_19318_, 25000f);
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 4.0) {
				entity.m_6469_(DamageSource.f_19318_, 20000f);
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 3.0) {
				entity.m_6469_(DamageSource.f_19318_, 15000f);
			} else if (sourceentity.getPersistentData().m_128459_("GorengerHurricane") == 2.0) {
				entity.m_6469_(DamageSource.f_19318_, 10000f);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 5000f);
			}
		}
		// The reset is delayed rather than immediate and runs whether or not the ball was caught,
		// so the thrower keeps its count for only five ticks after each hit.
		TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
			{
				double _setval = 0;
				sourceentity.getPersistentData().m_128347_("GorengerHurricane", _setval);
			}
		});
	}
}
