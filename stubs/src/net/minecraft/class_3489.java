// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.ItemTags: only what Absentia calls.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15526 = of("stairs");
	public static final class_6862<class_1792> field_15532 = of("sand");
	public static final class_6862<class_1792> field_15535 = of("slabs");

	private static class_6862<class_1792> of(String path) {
		return class_6862.method_40092(class_7924.field_41197, new class_2960(path));
	}
}
