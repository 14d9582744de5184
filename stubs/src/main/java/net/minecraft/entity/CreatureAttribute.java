// Stand-in for Minecraft 1.15.2: the creature kind that some enchantments act on.
package net.minecraft.entity;

public final class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
