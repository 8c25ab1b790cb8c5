// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Model: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
	private final Optional<class_2960> parent;
	private final Optional<String> variant;
	private final List<class_4945> requiredTextures;

	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
		this.parent = parent;
		this.variant = variant;
		this.requiredTextures = List.of(requiredTextures);
	}

	/** Writes this model for the block, as ns:block/path + the variant suffix; gives that id. */
	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		return upload(class_4941.getBlockSubModelId(block, variant.orElse("")), textures, modelCollector);
	}

	/** Host: writes this model under the id: its parent and a texture for each required key. */
	public class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		Map<String, class_2960> byKey = new LinkedHashMap<>();
		for (class_4945 key : requiredTextures) {
			byKey.put(key.getName(), textures.getTexture(key));
		}
		modelCollector.accept(id, () -> {
			JsonObject json = new JsonObject();
			parent.ifPresent(p -> json.addProperty("parent", p.toString()));
			if (!byKey.isEmpty()) {
				JsonObject texturesJson = new JsonObject();
				byKey.forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
				json.add("textures", texturesJson);
			}
			return json;
		});
		return id;
	}
}
