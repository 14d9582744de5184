// Stand-in for Minecraft 1.15.2: a packet; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
