// Stand-in for Minecraft 1.20.1's net.minecraft.text.Text: only what Absentia calls.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
