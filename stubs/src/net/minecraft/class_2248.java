// Stand-in for Minecraft 1.20.1's net.minecraft.block.Block: only what Absentia calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public String method_9539() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		// Unlike the game, which turns each slash in the path into a dot, this stub keeps a slash
		// in the path as it is.
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.method_12832();
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !method_9530(state, world, pos, class_3726.absent()).isFullCube() && state.method_26227().isEmpty();
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** Whether placing the context's item may replace this state (air and fluids). */
	public boolean canReplace(class_2680 state, class_1750 context) {
		return settings.replaceable && (context.getStack().method_7960() || !context.getStack().method_31574(method_8389()));
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.AIR);
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
