// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = stone();
	public static final Block field_196650_c = stone();
	public static final Block field_196654_e = stone();
	public static final Block field_196656_g = stone();
	public static final Block field_150352_o = stone();

	private static Block stone() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		// Minecraft creates block items in Items, not with the block as here.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
