// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvent: only what Absentia calls.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
