// Stand-in for Minecraft 1.15.2: a slab, bottom by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		addProperty(field_196505_a, SlabType.BOTTOM);
	}
}
