// Stand-in for Minecraft 1.20.1's net.minecraft.item.ArrowItem: only what Absentia calls.
package net.minecraft;

public class class_1744 extends class_1792 {
	public class_1744(class_1792.class_1793 settings) {
		super(settings);
	}

	/** A fresh arrow in the shooter's world, with the vanilla base damage. */
	public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
		return new class_1665(world);
	}
}
