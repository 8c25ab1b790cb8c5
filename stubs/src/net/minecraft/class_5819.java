// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.random.Random: only what Absentia calls.
package net.minecraft;

import java.util.Random;

/**
 * A class here, while the game's Random is an interface.
 */
public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	public static class_5819 method_43053() {
		return new class_5819(new Random().nextLong());
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public boolean method_43056() {
		return random.nextBoolean();
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
