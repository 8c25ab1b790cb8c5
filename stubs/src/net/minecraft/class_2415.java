// Stand-in for Minecraft 1.20.1's net.minecraft.util.BlockMirror: only what Absentia calls.
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Mirroring across an axis turns a facing along that axis around. */
	public class_2470 method_10345(class_2350 direction) {
		class_2350.class_2351 axis = direction.method_10166();
		return this == LEFT_RIGHT && axis == class_2350.class_2351.Z || this == FRONT_BACK && axis == class_2350.class_2351.X
				? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
