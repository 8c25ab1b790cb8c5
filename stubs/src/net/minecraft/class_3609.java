// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.FlowableFluid: only what Absentia calls.
package net.minecraft;

public class class_3609 extends class_3611 {
	public class_3609(class_2960 id) {
		super(id);
	}

	public class_3610 method_15729(boolean falling) {
		return getDefaultState();
	}
}
