// Stand-in for Minecraft 1.20.1's net.minecraft.block.WallBlock: only what Absentia calls.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The post alone: the stand-in leaves out the sides a wall grows toward its neighbours. */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(4, 0, 4, 12, 16, 12);
	}
}
