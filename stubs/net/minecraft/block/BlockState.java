// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** A player's right-click on this state at the hit's position. */
	public boolean func_215687_a(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return block.func_220051_a(this, world, hit.func_216350_a(), player, hand, hit);
	}
}
