// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** One game tick: each worn piece of armour gets its armour tick. */
	public void func_70071_h_() {
		// Only armour ticks, unlike the game.
		for (ItemStack stack : field_71071_by.field_70460_b)
			stack.onArmorTick(field_70170_p, this);
	}
}
