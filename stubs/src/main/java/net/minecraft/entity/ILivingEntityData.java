// Stand-in for Minecraft 1.15.2: data shared by the mobs of one spawn group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
