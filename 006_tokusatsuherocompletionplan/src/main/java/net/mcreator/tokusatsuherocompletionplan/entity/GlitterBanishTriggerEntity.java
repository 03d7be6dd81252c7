/*
 * Arrow projectile with no behaviour of its own. m_7846_ and m_7941_ both return
 * ItemStack.f_41583_, and everything else is inherited unchanged from AbstractArrow.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitterBanishTriggerEntity extends AbstractArrow implements ItemSupplier {
	public GlitterBanishTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the entity from the GLITTER_BANISH_TRIGGER registry type.
		super(TokusatsuHeroCompletionPlanModEntities.GLITTER_BANISH_TRIGGER.get(), world);
	}

	public GlitterBanishTriggerEntity(EntityType<? extends GlitterBanishTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
