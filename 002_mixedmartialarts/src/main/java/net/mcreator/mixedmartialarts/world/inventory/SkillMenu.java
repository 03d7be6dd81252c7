/*
 * A container menu without slots, built from the menu id, the opener's inventory and optional
 * extra data. Its world and player come from the inventory's player.
 */
package net.mcreator.mixedmartialarts.world.inventory;

import java.util.HashMap;

import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The slotless menu behind SkillScreen. It keeps the world, the player and the position it was
 * opened at, read from the extra data the opener sends.
 */
public class SkillMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open SkillMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SkillMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MixedMartialArtsModMenus.SKILL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
