// Stand-in for Minecraft 1.20.1's net.minecraft.util.BlockRotation: only what Absentia calls.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public class_2350 method_10503(class_2350 direction) {
		for (int turns = 0; turns < ordinal(); turns++) {
			direction = direction.rotateYClockwise();
		}
		return direction;
	}
}
