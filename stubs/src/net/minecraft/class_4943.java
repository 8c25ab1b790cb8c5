// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Models: only what Absentia calls, plus the cube_all model of the host's simple blocks.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("item/generated")), Optional.empty(), class_4945.LAYER0);
	public static final class_4942 field_22991 = block("template_wall_post", "_post", class_4945.WALL);
	public static final class_4942 field_22992 = block("template_wall_side", "_side", class_4945.WALL);
	public static final class_4942 field_22993 = block("template_wall_side_tall", "_side_tall", class_4945.WALL);
	public static final class_4942 field_22994 = block("wall_inventory", "_inventory", class_4945.WALL);
	public static final class_4942 CUBE_ALL = block("cube_all", null, class_4945.ALL);

	private static class_4942 block(String parent, String variant, class_4945... requiredTextures) {
		return new class_4942(Optional.of(new class_2960("block/" + parent)), Optional.ofNullable(variant), requiredTextures);
	}
}
