// Stand-in for Minecraft 1.15.2: the view of a world that features, spawn rules and procedures get.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	World func_201672_e();

	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	int func_226659_b_(BlockPos pos, int amount);

	DifficultyInstance func_175649_E(BlockPos pos);
}
