// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	/**
	 * The count is dropped, unlike the game's stack.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public void onArmorTick(World world, PlayerEntity player) {
		if (item != null)
			item.onArmorTick(this, world, player);
	}
}
