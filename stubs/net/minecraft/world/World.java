// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** A world whose blocks are kept by position; a client world when isRemote is true. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	/** The state at pos, AIR where nothing was set. */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state at pos; with flag bit 1 the six neighbours are told of the change. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (BlockPos neighbour : neighbours(pos)) {
				BlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, state.func_177230_c(), pos, false);
			}
		}
		// Always true here; the game gives false for an unchanged state.
		return true;
	}

	/** True when a redstone block stands beside pos. */
	public boolean func_175640_z(BlockPos pos) {
		// Only a redstone block counts; the game counts any power source.
		for (BlockPos neighbour : neighbours(pos))
			if (func_180495_p(neighbour).func_177230_c() == Blocks.field_150451_bX)
				return true;
		return false;
	}

	/** One above the highest block that is not AIR in the column, 0 for an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	private static BlockPos[] neighbours(BlockPos pos) {
		return new BlockPos[] {pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, -1, 0), pos.func_177982_a(0, 1, 0),
				pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1)};
	}
}
