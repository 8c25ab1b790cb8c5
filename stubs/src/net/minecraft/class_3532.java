// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.MathHelper: only what Absentia calls.
package net.minecraft;

public class class_3532 {
	public static double method_15350(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/**
	 * Exact Math.cos here, unlike the game's cos and sin, which read a lookup table.
	 */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}

	public static int method_15384(double value) {
		return (int) Math.ceil(value);
	}
}
