// Stand-in for Minecraft 1.15.2: the chunk generator a feature is placed for; no terrain is generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
