// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvents: only what Absentia calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14616 = of("item.shovel.flatten");
	public static final class_3414 field_14667 = of("entity.item_frame.add_item");
	public static final class_3414 field_14770 = of("entity.item_frame.remove_item");
	public static final class_3414 field_15224 = of("entity.arrow.hit_player");
	public static final class_3414 field_23060 = of("particle.soul_escape");
	public static final class_3414 field_37332 = of("block.mud.place");

	static class_3414 of(String id) {
		return new class_3414(new class_2960(id));
	}
}
