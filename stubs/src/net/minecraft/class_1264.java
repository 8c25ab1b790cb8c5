// Stand-in for Minecraft 1.20.1's net.minecraft.util.ItemScatterer: only what Absentia calls.
package net.minecraft;

public class class_1264 {
	/** Spawns the stack into the world; the stack given is used up. */
	public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
		if (!stack.method_7960()) {
			world.drops.add(stack.method_7972());
			stack.method_7939(0);
		}
	}
}
