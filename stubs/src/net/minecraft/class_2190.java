// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractSkullBlock: only what Absentia calls.
package net.minecraft;

public abstract class class_2190 extends class_2248 implements class_2343 {
	private final class_2484.class_2485 type;

	protected class_2190(class_2484.class_2485 type, class_4970.class_2251 settings) {
		super(settings);
		this.type = type;
	}

	/** The vanilla skull's own block entity is not part of the stand-in. */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return null;
	}

	public class_2484.class_2485 method_9327() {
		return type;
	}
}
