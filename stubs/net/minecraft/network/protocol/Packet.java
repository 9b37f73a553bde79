// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
