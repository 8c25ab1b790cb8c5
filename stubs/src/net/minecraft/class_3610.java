// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.FluidState: only what Absentia calls.
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public class_3611 getFluid() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == class_3612.EMPTY;
	}

	public boolean method_15767(class_6862<class_3611> tag) {
		return tag.contains(fluid.getId());
	}
}
