// Stand-in for Minecraft 1.20.1's net.minecraft.block.Blocks: the vanilla blocks Absentia names, registered under their minecraft: ids.
package net.minecraft;

public class class_2246 {
	/**
	 * A plain block here, while Minecraft's air is its own block type and is also flagged as air
	 * in its settings.
	 */
	public static final class_2248 AIR = register("air", new class_2248(s(0).replaceable().noCollision()));
	/**
	 * Minecraft's water is a fluid block, but this one is a plain block that only reports a still
	 * water source as its fluid state.
	 */
	public static final class_2248 field_10382 = register("water", new class_2248(s(100.0F).replaceable().noCollision()) {
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	});
	public static final class_2248 field_10033 = register("glass", new class_4262(s(0.3F).method_9626(class_2498.field_11537).method_22488()) {
	});
	public static final class_2248 field_10566 = register("dirt", new class_2248(s(0.5F)));
	/**
	 * A plain block here, with no snowy property and no spreading, unlike Minecraft's grass block.
	 */
	public static final class_2248 field_10219 = register("grass_block", new class_2248(s(0.6F)));
	public static final class_2248 field_10402 = register("mycelium", new class_2248(s(0.6F)));
	public static final class_2248 field_10194 = register("dirt_path", new class_2248(s(0.65F)));
	/**
	 * Minecraft also marks netherrack, end stone and basalt as needing a tool to drop, but these
	 * settings do not.
	 */
	public static final class_2248 field_10515 = register("netherrack", new class_2248(s(0.4F).method_9626(class_2498.field_22145)));
	public static final class_2248 field_22120 = register("crimson_nylium", new class_2248(s(0.4F)));
	public static final class_2248 field_22113 = register("warped_nylium", new class_2248(s(0.4F)));
	public static final class_2248 field_10471 = register("end_stone", new class_2248(s(3.0F, 9.0F)));
	public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(s(3.0F, 9.0F)));
	public static final class_2248 field_22091 = register("basalt", new class_2248(s(1.25F, 4.2F).method_9626(class_2498.field_22143)));
	public static final class_2248 field_23151 = register("polished_basalt", new class_2248(s(1.25F, 4.2F).method_9626(class_2498.field_22143)));
	public static final class_2248 field_22090 = register("soul_soil", new class_2248(s(0.5F)));
	/**
	 * A plain block with no layers property, unlike Minecraft's snow layer block.
	 */
	public static final class_2248 field_10477 = register("snow", new class_2248(s(0.1F)));
	public static final class_2248 field_10491 = register("snow_block", new class_2248(s(0.2F)));
	public static final class_2248 field_28681 = register("moss_block", new class_2248(s(0.1F)));
	/**
	 * A plain block, without the waterlogged property that Minecraft's mangrove roots have.
	 */
	public static final class_2248 field_37546 = register("mangrove_roots", new class_2248(s(0.7F).method_9626(class_2498.field_11547).method_22488()));
	public static final class_2248 field_37547 = register("muddy_mangrove_roots", new class_2248(s(0.7F)));
	/**
	 * A plain block, without the pane connection properties that Minecraft gives iron bars.
	 */
	public static final class_2248 field_10576 = register("iron_bars", new class_2248(s(5.0F, 6.0F).method_9626(class_2498.field_11533).method_22488()));
	public static final class_2484 field_10481 = register("skeleton_skull", new class_2484(class_2484.class_2486.field_11512, s(1.0F).method_51368(class_2766.field_41325).method_50012(class_3619.field_15971)));
	/**
	 * There is no requiresTool here, but in Minecraft concrete drops only when mined with a
	 * suitable tool.
	 */
	public static final class_2248 field_10107 = register("white_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7952)));
	public static final class_2248 field_10210 = register("orange_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7946)));
	public static final class_2248 field_10585 = register("magenta_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7958)));
	public static final class_2248 field_10242 = register("light_blue_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7951)));
	public static final class_2248 field_10542 = register("yellow_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7947)));
	public static final class_2248 field_10421 = register("lime_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7961)));
	public static final class_2248 field_10434 = register("pink_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7954)));
	public static final class_2248 field_10038 = register("gray_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7944)));
	public static final class_2248 field_10172 = register("light_gray_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7967)));
	public static final class_2248 field_10308 = register("cyan_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7955)));
	public static final class_2248 field_10206 = register("purple_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7945)));
	public static final class_2248 field_10011 = register("blue_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7966)));
	public static final class_2248 field_10439 = register("brown_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7957)));
	public static final class_2248 field_10367 = register("green_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7942)));
	public static final class_2248 field_10058 = register("red_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7964)));
	public static final class_2248 field_10458 = register("black_concrete", new class_2248(s(1.8F).method_51517(class_1767.field_7963)));
	public static final class_2248 field_10197 = register("white_concrete_powder", new class_2292(field_10107, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10022 = register("orange_concrete_powder", new class_2292(field_10210, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10300 = register("magenta_concrete_powder", new class_2292(field_10585, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10321 = register("light_blue_concrete_powder", new class_2292(field_10242, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10145 = register("yellow_concrete_powder", new class_2292(field_10542, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10133 = register("lime_concrete_powder", new class_2292(field_10421, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10522 = register("pink_concrete_powder", new class_2292(field_10434, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10353 = register("gray_concrete_powder", new class_2292(field_10038, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10628 = register("light_gray_concrete_powder", new class_2292(field_10172, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10233 = register("cyan_concrete_powder", new class_2292(field_10308, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10404 = register("purple_concrete_powder", new class_2292(field_10206, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10456 = register("blue_concrete_powder", new class_2292(field_10011, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10023 = register("brown_concrete_powder", new class_2292(field_10439, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10529 = register("green_concrete_powder", new class_2292(field_10367, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10287 = register("red_concrete_powder", new class_2292(field_10058, s(0.5F).method_9626(class_2498.field_11526)));
	public static final class_2248 field_10506 = register("black_concrete_powder", new class_2292(field_10458, s(0.5F).method_9626(class_2498.field_11526)));

	private static class_4970.class_2251 s(float strength) {
		return class_4970.class_2251.method_9637().method_9632(strength);
	}

	private static class_4970.class_2251 s(float hardness, float resistance) {
		return class_4970.class_2251.method_9637().method_9629(hardness, resistance);
	}

	private static <T extends class_2248> T register(String id, T block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
