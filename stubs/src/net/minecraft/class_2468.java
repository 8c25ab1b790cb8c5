// Stand-in for Minecraft 1.20.1's net.minecraft.block.SandBlock: only what Absentia calls.
package net.minecraft;

public class class_2468 extends class_2248 {
	private final int color;

	public class_2468(int color, class_4970.class_2251 settings) {
		super(settings);
		this.color = color;
	}

	public int getColor() {
		return color;
	}
}
