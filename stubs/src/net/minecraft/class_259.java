// Stand-in for Minecraft 1.20.1's net.minecraft.util.shape.VoxelShapes: only what Absentia calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 FULL_CUBE = method_1081(0, 0, 0, 1, 1, 1);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.<double[]>of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		// Boxes are just joined, overlaps and all, while Minecraft merges them into one shape.
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		for (class_265 other : others) {
			boxes.addAll(other.getBoxes());
		}
		return new class_265(boxes);
	}
}
