// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.BlockPos: only what Absentia calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10081(class_2382 v) {
		return method_10069(v.method_10263(), v.method_10264(), v.method_10260());
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10081(direction.method_10163());
	}

	public class_2339 method_25503() {
		return new class_2339(x, y, z);
	}

	/** Every position in the box between the two corners. */
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		// Builds a list of separate positions, whereas Minecraft reuses one mutable position on
		// each step.
		List<class_2338> out = new ArrayList<>();
		for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++) {
			for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++) {
				for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++) {
					out.add(new class_2338(x, y, z));
				}
			}
		}
		return out;
	}

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		public class_2339 method_25505(class_2382 pos, class_2350 direction) {
			class_2382 v = direction.method_10163();
			this.x = pos.method_10263() + v.method_10263();
			this.y = pos.method_10264() + v.method_10264();
			this.z = pos.method_10260() + v.method_10260();
			return this;
		}
	}
}
