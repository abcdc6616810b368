// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

/** A world of one dimension: the blocks set in it, and one fill block everywhere else. */
public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState fill;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type, BlockState fill) {
		dimension = new Dimension(type);
		this.fill = fill;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
