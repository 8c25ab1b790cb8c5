// Stand-in for Minecraft 1.20.1's net.minecraft.block.StairsBlock: only what Absentia calls.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
	public static final class_2753 field_11571 = class_2741.field_12481;
	public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
	public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
	public static final class_2746 field_11573 = class_2741.field_12508;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		// baseBlockState is ignored, while Minecraft keeps the base block and state to forward
		// some behavior to them.
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
				.method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11571, field_11572, field_11565, field_11573);
	}

	/** The half slab that every stair shape holds (the step itself is left out of the stand-in). */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return state.method_11654(field_11572) == class_2760.field_12619 ? class_259.method_1081(0, 0.5, 0, 1, 1, 1) : class_259.method_1081(0, 0, 0, 1, 0.5, 1);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
}
