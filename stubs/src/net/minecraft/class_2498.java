// Stand-in for Minecraft 1.20.1's net.minecraft.sound.BlockSoundGroup: only what Absentia calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 STONE = new class_2498("stone");
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_22143 = new class_2498("basalt");
	public static final class_2498 field_22145 = new class_2498("netherrack");
	public static final class_2498 field_28060 = new class_2498("dripstone_block");
	/**
	 * Only the place sound is kept, while Minecraft's groups also hold volume, pitch and four
	 * other sounds.
	 */
	private final class_3414 placeSound;

	public class_2498(String name) {
		this.placeSound = class_3417.of("block." + name + ".place");
	}

	public class_3414 method_10598() {
		return placeSound;
	}
}
