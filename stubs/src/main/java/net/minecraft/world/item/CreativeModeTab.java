// Stand-in for Minecraft's CreativeModeTab, so the mods run without the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla tabs the mods put items in. */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every vanilla tab shows an empty stack here, unlike Minecraft, where each tab
				// shows an item as its icon.
				return ItemStack.f_41583_;
			}
		};
	}

	/** Forge: whether the tab shows a search box. */
	public boolean hasSearchBar() {
		return false;
	}

	/** The picture behind the tab's page (a file name); answers the tab. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
