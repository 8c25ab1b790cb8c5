// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.Properties: only what Absentia calls.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2753 field_12481 = new class_2753("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	public static final class_2753 field_12525 = new class_2753("facing", List.of(class_2350.values()));
	public static final class_2754<class_2778> field_12503 = new class_2754<>("shape", List.of(class_2778.values()));
	public static final class_2746 field_12508 = new class_2746("waterlogged");
	public static final class_2754<class_2760> field_12518 = new class_2754<>("half", List.of(class_2760.values()));
	public static final class_2754<class_2771> SLAB_TYPE = new class_2754<>("type", List.of(class_2771.values()));
	public static final class_2758 ROTATION = new class_2758("rotation", 0, 15);
}
