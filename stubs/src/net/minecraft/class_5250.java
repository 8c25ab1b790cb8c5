// Stand-in for Minecraft 1.20.1's net.minecraft.text.MutableText: a translatable text, shown by its key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	public class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Always the key here; the game gives the translated text where one exists.
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
