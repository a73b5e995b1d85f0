// Stand-in for Minecraft's IPacket: a message to the other side.
package net.minecraft.network;

public interface IPacket<T> {
}
