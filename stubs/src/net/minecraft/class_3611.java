// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.Fluid: only what Absentia calls.
package net.minecraft;

public class class_3611 {
	private final class_2960 id;
	private final class_3610 state;

	public class_3611(class_2960 id) {
		this.id = id;
		this.state = new class_3610(this);
	}

	public class_2960 getId() {
		return id;
	}

	public class_3610 getDefaultState() {
		return state;
	}
}
