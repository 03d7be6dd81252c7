// Stand-in for Minecraft's EquipmentSlot, so the mods run without the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final int index;

	EquipmentSlot(Type type, int index) {
		// The type is dropped here; the game's slot keeps it.
		this.index = index;
	}

	/** The slot's index within its type: 0 to 3 for armour, 0 and 1 for hands. */
	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
