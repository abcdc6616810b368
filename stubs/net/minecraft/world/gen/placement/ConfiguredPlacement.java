// Stand-in.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public List<BlockPos> positions(Random rand, BlockPos pos) {
		return placement.positions(config, rand, pos);
	}
}
