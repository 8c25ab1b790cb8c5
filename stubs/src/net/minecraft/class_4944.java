// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TextureMap: only what Absentia calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
	private final Map<class_4945, class_2960> entries = new HashMap<>();

	/** The block's texture id: ns:block/path. */
	public static class_2960 method_25860(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return new class_2960(id.getNamespace(), "block/" + id.method_12832());
	}

	public static class_2960 method_25866(class_2248 block, String suffix) {
		class_2960 id = method_25860(block);
		return new class_2960(id.getNamespace(), id.method_12832() + suffix);
	}

	public static class_4944 method_25864(class_2248 block) {
		return new class_4944().method_25868(class_4945.ALL, method_25860(block));
	}

	public static class_4944 method_25894(class_2248 block) {
		return new class_4944().method_25868(class_4945.field_23018, method_25866(block, "_side"))
				.method_25868(class_4945.END, method_25866(block, "_top"));
	}

	public class_4944 method_25868(class_4945 key, class_2960 texture) {
		entries.put(key, texture);
		return this;
	}

	/** The texture for the key, else for its parent keys; null when none is set. */
	public class_2960 getTexture(class_4945 key) {
		for (class_4945 k = key; k != null; k = k.getParent()) {
			if (entries.containsKey(k)) {
				return entries.get(k);
			}
		}
		// Minecraft throws IllegalStateException here instead of giving null.
		return null;
	}
}
