// Stand-in for the game (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
