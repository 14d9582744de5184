// Stand-in for Minecraft 1.15.2: which half a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
