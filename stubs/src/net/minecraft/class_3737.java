// Stand-in for Minecraft 1.20.1's net.minecraft.block.Waterloggable: only what Absentia calls.
package net.minecraft;

public interface class_3737 {
}
