// Stand-in for Minecraft 1.15.2: a block state property whose values are an enum's constants.
package net.minecraft.state;

public final class EnumProperty<T extends Enum<T>> {
	public final String name;

	public EnumProperty(String name) {
		this.name = name;
	}
}
