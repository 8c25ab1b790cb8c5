// Stand-in for Minecraft 1.20.1's net.minecraft.block.WallSkullBlock: only what Absentia calls.
package net.minecraft;

public class class_2549 extends class_2190 {
	public class_2549(class_2484.class_2485 type, class_4970.class_2251 settings) {
		super(type, settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2383.field_11177);
	}
}
