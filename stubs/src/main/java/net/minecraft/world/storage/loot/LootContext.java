// Stand-in for Minecraft 1.15.2: the context a block's drops are worked out in.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
