/*
 * Gives the player a blade item chosen by the helmet the entity wears and starts a matching CDU
 * effect lasting 400. Only the HEAD slot is checked, and the first matching branch wins. The two
 * Agul helmets give AGUL_BLADE with CDU_4, the two Gaia helmets give AGUL_BLADE with CDU_10, and
 * AGUL_V_2_HELMET gives an enchanted AGUL_SABER with CDU_6. Any other helmet, or an entity that is
 * not a LivingEntity, gets nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AgulBlaeSummonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each test reads the empty stack in place of armor, so the branch
		// tests keep the same shape for any entity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_POWER_UP_HELMET.get()) {
			// The item goes only to a Player, while the effect below goes to any LivingEntity, so
			// a non-player mob wearing one of these helmets gets the effect but no blade.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_BLADE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory or drops what does not fit,
				// so a full inventory does not lose the blade.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 400, 0));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_V_2_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_BLADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get(), 400, 0));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_SABER.get());
				_setstack.m_41764_(1);
				// Adds the Enchantments.f_44977_ enchantment at level 1 before handing the item
				// over, which neither blade branch does.
				_setstack.m_41663_(Enchantments.f_44977_, 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 400, 0));
		}
	}
}
