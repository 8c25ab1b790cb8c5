// Stand-in for Minecraft 1.20.1's net.minecraft.block.ShapeContext: only what Absentia calls.
package net.minecraft;

public class class_3726 {
	private static final class_3726 ABSENT = new class_3726(null, false);
	private final Double entityMinY;
	private final boolean descending;

	private class_3726(Double entityMinY, boolean descending) {
		this.entityMinY = entityMinY;
		this.descending = descending;
	}

	/** No entity asks: the game's context for world queries. */
	public static class_3726 absent() {
		return ABSENT;
	}

	/** An entity whose feet are at minY, descending (sneaking down) or not. */
	public static class_3726 of(double entityMinY, boolean descending) {
		return new class_3726(entityMinY, descending);
	}

	public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
		return entityMinY == null ? defaultValue : entityMinY > pos.method_10264() + shape.getMaxY() - 1.0E-5F;
	}

	public boolean method_16193() {
		return descending;
	}
}
