// Stand-in for Minecraft 1.15.2: how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
