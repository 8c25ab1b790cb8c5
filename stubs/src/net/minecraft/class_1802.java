// Stand-in for Minecraft 1.20.1's net.minecraft.item.Items: the vanilla items Absentia names, and a block item for each vanilla block.
package net.minecraft;

public class class_1802 {
	public static final class_1792 AIR = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8076 = register("iron_bars", new class_1747(class_2246.field_10576, new class_1792.class_1793()));
	public static final class_1792 field_8280 = register("glass", new class_1747(class_2246.field_10033, new class_1792.class_1793()));
	/**
	 * A plain block item here, so the wall skull maps to no item, unlike the game.
	 */
	public static final class_1792 field_8398 = register("skeleton_skull", new class_1747(class_2246.field_10481, new class_1792.class_1793()));
	public static final class_1792 field_8087 = register("tipped_arrow", new class_1744(new class_1792.class_1793()));
	public static final class_1792 field_8236 = register("spectral_arrow", new class_1744(new class_1792.class_1793()));
	public static final class_1792 field_8155 = register("quartz", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8530 = register("redstone_torch", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8543 = register("snowball", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8777 = register("slime_ball", new class_1792(new class_1792.class_1793()));
	/** Host side, not named by Absentia: a shovel for the c:shovels tag. */
	public static final class_1792 IRON_SHOVEL = register("iron_shovel", new class_1792(new class_1792.class_1793().maxDamage(250)));

	static {
		class_7923.field_41175.getEntries().forEach((id, block) -> {
			if (id.getNamespace().equals("minecraft") && !class_1792.BLOCK_ITEMS.containsKey(block) && block != class_2246.AIR && block != class_2246.field_10382) {
				register(id.method_12832(), new class_1747(block, new class_1792.class_1793()));
			}
		});
	}

	/** Loads the vanilla blocks and items, as the game's bootstrap does before any mod starts. */
	public static void bootstrap() {
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
