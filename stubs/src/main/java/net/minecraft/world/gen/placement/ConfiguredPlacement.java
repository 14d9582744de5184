// Stand-in for Minecraft 1.15.2: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	public final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Unlike Minecraft's placements, takes no world or generator.
	 */
	public List<BlockPos> positions(Random rand, BlockPos chunkCorner) {
		return placement.positions(rand, config, chunkCorner);
	}
}
