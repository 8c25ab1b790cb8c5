// Stand-in for Minecraft 1.20.1's net.minecraft.block.SlabBlock: only what Absentia calls.
package net.minecraft;

/**
 * Placement and replacement stay inherited, unlike the game's slab: placing never gives a top or
 * double slab, nor merges two slabs.
 */
public class class_2482 extends class_2248 implements class_3737 {
	public static final class_2754<class_2771> field_11501 = class_2741.SLAB_TYPE;
	public static final class_2746 field_11502 = class_2741.field_12508;

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11501, class_2771.BOTTOM).method_11657(field_11502, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11501, field_11502);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(field_11501)) {
			case TOP -> class_259.method_1081(0, 0.5, 0, 1, 1, 1);
			case BOTTOM -> class_259.method_1081(0, 0, 0, 1, 0.5, 1);
			default -> class_259.method_1077();
		};
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
}
