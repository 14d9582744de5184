/*
 * Registers a stairs block and its item, and gives the stairs a fallback drop of one of itself.
 * initElements queues suppliers for both, and Forge injects the registered block into the static
 * holder that the item supplier reads.
 */
package net.mcreator.werewolfs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WerewolfsModElements.ModElement.Tag
public class SilverStairsBlock extends WerewolfsModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injects the block registered as
	 * werewolfs:silver_stairs.
	 */
	@ObjectHolder("werewolfs:silver_stairs")
	public static final Block block = null;

	public SilverStairsBlock(WerewolfsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so registration and injection must already
		// have happened. The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state plus its own properties. The base state comes from a
			// fresh, unregistered Block built only for this purpose. The second properties object,
			// with its pickaxe level 2 requirement, governs the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(5f, 10f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("silver_stairs");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned as is. Only an empty list falls through
			// to the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: exactly one of this stairs block, with no dependence on the block state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
