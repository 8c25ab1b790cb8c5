// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TexturedModel: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4946 {
	public static final class_4947 field_23036 = block -> new class_4946(class_4944.method_25864(block), class_4943.CUBE_ALL);
	private final class_4944 textures;
	private final class_4942 model;

	private class_4946(class_4944 textures, class_4942 model) {
		this.textures = textures;
		this.model = model;
	}

	/** A model with the textures it takes from a block. */
	@FunctionalInterface
	public interface class_4947 {
		class_4946 get(class_2248 block);

		default class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
			class_4946 textured = get(block);
			return textured.model.method_25846(block, textured.textures, modelCollector);
		}
	}
}
