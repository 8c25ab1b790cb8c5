// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldView: only what Absentia calls.
package net.minecraft;

public interface class_4538 extends class_1920 {
	boolean method_8608();
}
