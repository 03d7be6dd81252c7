// Stand-in for Minecraft's ArmorItem, so the mods run without the game: an item worn in one armour slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Only the material's durability for the slot is used here, unlike Minecraft, whose armour
		// also gives defense, toughness and knockback resistance.
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	/** A right click with the piece puts it on, when its slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return super.m_7203_(level, player, hand);
		player.m_8061_(f_40377_, stack);
		player.m_21008_(hand, ItemStack.f_41583_);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
