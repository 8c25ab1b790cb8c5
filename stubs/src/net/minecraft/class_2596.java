// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.Packet: only what Absentia calls.
package net.minecraft;

public interface class_2596 {
}
