// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in the player's armour inventory. */
	public int func_188454_b() {
		return index;
	}
}
