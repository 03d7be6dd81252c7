// Stand-in for Forge's ForgeCapabilities, so the mods run without the game: the capabilities Forge itself offers.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/** The stacks a block entity, item or entity holds in numbered slots. */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
