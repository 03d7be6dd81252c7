// Stand-in for Minecraft's MenuType, so the mods run without the game: makes the menus of one kind.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** A menu made on the client: a factory that reads extra data gets what the opener sent. */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(id, inventory, data) : constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
