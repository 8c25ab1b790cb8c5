// Stand-in for Minecraft 1.20.1's net.minecraft.block.MapColor: only what Absentia calls.
package net.minecraft;

public class class_3620 {
	public static final class_3620 CLEAR = new class_3620(0x000000);
	public static final class_3620 field_15977 = new class_3620(0x664C33);
	public static final class_3620 field_15978 = new class_3620(0x4C4C4C);
	public static final class_3620 field_15996 = new class_3620(0x8F7748);
	public static final class_3620 field_16009 = new class_3620(0x191919);
	public static final class_3620 field_16012 = new class_3620(0x700200);
	public static final class_3620 field_16020 = new class_3620(0x993333);
	public final int color;

	/**
	 * Unlike the game's MapColor, no id index is kept, only the color.
	 */
	public class_3620(int color) {
		this.color = color;
	}
}
