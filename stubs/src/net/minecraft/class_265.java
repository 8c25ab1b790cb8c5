// Stand-in for Minecraft 1.20.1's net.minecraft.util.shape.VoxelShape: only what Absentia calls.
package net.minecraft;

import java.util.List;

public final class class_265 {
	/** Boxes as {minX, minY, minZ, maxX, maxY, maxZ}, in block units. */
	private final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> getBoxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public boolean isFullCube() {
		return boxes.stream().anyMatch(b -> b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1);
	}

	public double getMaxY() {
		return boxes.stream().mapToDouble(b -> b[4]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
