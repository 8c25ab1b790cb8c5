// Stand-in for Minecraft 1.20.1's net.minecraft.util.StringHelper: only what Absentia calls.
package net.minecraft;

public class class_3544 {
	public static boolean method_15438(String text) {
		return text == null || text.isEmpty();
	}
}
