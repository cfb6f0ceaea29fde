// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.util.math;

/** The block that a player's click hit. */
public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
