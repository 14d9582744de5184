// Stand-in for Minecraft 1.15.2: why an entity is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
