// Stand-in for Minecraft 1.20.1's net.minecraft.block.SkullBlock: only what Absentia calls.
package net.minecraft;

public class class_2484 extends class_2190 {
	public static final class_2758 field_11505 = class_2741.ROTATION;

	public class_2484(class_2485 type, class_4970.class_2251 settings) {
		super(type, settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11505);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(4, 0, 4, 12, 8, 12);
	}

	public interface class_2485 {
	}

	public enum class_2486 implements class_2485 {
		field_11512
	}
}
