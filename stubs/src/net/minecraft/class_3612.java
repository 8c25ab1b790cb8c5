// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.Fluids: only what Absentia calls.
package net.minecraft;

public class class_3612 {
	public static final class_3611 EMPTY = new class_3611(new class_2960("empty"));
	public static final class_3609 field_15910 = new class_3609(new class_2960("water"));
}
