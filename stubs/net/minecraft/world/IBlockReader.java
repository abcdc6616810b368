// Stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block at pos; null is air. */
	BlockState getBlockState(BlockPos pos);
}
