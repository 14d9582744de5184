// Stand-in for Minecraft 1.15.2: picks the spots in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos chunkCorner) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				spots.add(new BlockPos(chunkCorner.x + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						chunkCorner.z + rand.nextInt(16)));
			return spots;
		}
	};

	abstract List<BlockPos> positions(Random rand, DC config, BlockPos chunkCorner);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
