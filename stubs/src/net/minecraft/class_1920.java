// Stand-in for Minecraft 1.20.1's net.minecraft.world.BlockRenderView: only what Absentia calls.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
