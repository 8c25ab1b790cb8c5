// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.BlockTags: only what Absentia calls.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15459 = of("stairs");
	public static final class_6862<class_2248> field_15469 = of("slabs");
	public static final class_6862<class_2248> field_15490 = of("impermeable");
	public static final class_6862<class_2248> field_15502 = of("wooden_stairs");
	public static final class_6862<class_2248> field_15504 = of("walls");
	public static final class_6862<class_2248> field_21953 = of("nylium");
	public static final class_6862<class_2248> field_23063 = of("soul_speed_blocks");
	public static final class_6862<class_2248> field_23119 = of("soul_fire_base_blocks");
	public static final class_6862<class_2248> field_25588 = of("infiniburn_overworld");
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	public static final class_6862<class_2248> field_38835 = of("dampens_vibrations");

	private static class_6862<class_2248> of(String path) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960(path));
	}
}
