// Stand-in.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(CountRangeConfig config, Random rand, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.x + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset),
						pos.z + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(DC config, Random rand, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
