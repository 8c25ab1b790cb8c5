// Stand-in for Minecraft 1.20.1's net.minecraft.block.ConcretePowderBlock: only what Absentia calls.
package net.minecraft;

public class class_2292 extends class_2248 {
	public final class_2680 field_10810;

	public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
		super(settings);
		this.field_10810 = hardened.method_9564();
	}
}
