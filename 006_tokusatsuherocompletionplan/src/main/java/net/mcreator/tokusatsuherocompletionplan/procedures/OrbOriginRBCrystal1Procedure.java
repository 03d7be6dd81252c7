package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Using the Orb Origin R/B crystal while wearing a Rosso or Blu helmet turns it into the Orb ring
 * (neo hero mode): one crystal is taken and the ring is given. WQQCProcedure turns the ring back
 * into the crystal once none of these eight helmets is worn, so without one nothing happens here.
 */
public class OrbOriginRBCrystal1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head slot of a living entity is read eight times, once per allowed helmet, and
		// compared by item only. A non-living entity falls back to the empty stack, whose item
		// matches none of the helmets, so it never enters.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_RB_CRYSTAL.get());
				// At most one matching item is removed, matched by item type alone, so any crystal
				// counts whatever its tag data. The crafting grid slots are searched too. If no
				// crystal is found, nothing is removed, and the ring below is still given.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The crystal is removed before the ring is given, so a slot freed by a single crystal
			// can take the ring.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_RING_NEO_HERO_MODE.get());
				_setstack.m_41764_(1);
				// The helper puts the ring into the inventory, and drops it at the player if it
				// does not fit, so the swap never loses the ring.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
