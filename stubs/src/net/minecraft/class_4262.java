// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractGlassBlock: only what Absentia calls.
package net.minecraft;

public abstract class class_4262 extends class_2248 {
	protected class_4262(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
	}

	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 1.0F;
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
