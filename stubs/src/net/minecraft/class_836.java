// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.SkullBlockEntityRenderer: its skull statics; drawing records what it was asked to draw.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;

public class class_836 {
	private static final Map<class_2484.class_2485, class_1921> LAYERS = new HashMap<>();

	/** One skull drawn: direction is null for a floor skull, yaw in degrees. */
	public record Draw(class_2350 direction, float yaw, float animationProgress, class_5598 model, class_1921 layer) {
	}

	/** A model for each skull type. */
	public static Map<class_2484.class_2485, class_5598> method_32160(class_5599 modelLoader) {
		Map<class_2484.class_2485, class_5598> models = new HashMap<>();
		for (class_2484.class_2486 type : class_2484.class_2486.values()) {
			models.put(type, new class_5598(type));
		}
		return models;
	}

	public static void method_32161(class_2350 direction, float yaw, float animationProgress, class_4587 matrices, class_4597 vertexConsumers, int light, class_5598 model, class_1921 layer) {
		// Matrices and light are not recorded; the game draws with both.
		vertexConsumers.drawn.add(new Draw(direction, yaw, animationProgress, model, layer));
	}

	/** The layer of the type's texture; a profile's skin only counts for player heads, which the stand-in has none of. */
	public static class_1921 method_3578(class_2484.class_2485 type, GameProfile profile) {
		return LAYERS.computeIfAbsent(type, t -> new class_1921("entity_cutout_no_cull_z_offset[" + t + "]"));
	}
}
