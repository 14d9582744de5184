// Stand-in for Minecraft 1.15.2: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151083_be = new Item(new Item.Properties().func_221540_a(new Food(8, 0.8F)));
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
