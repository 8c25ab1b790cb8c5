// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.TagKey: only what Absentia calls, plus the host's tag loading.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class class_6862<T> {
	/** The game's own data: the vanilla tag entries that Absentia's jobs read. */
	private static final Map<String, List<String>> VANILLA = Map.of(
			"blocks/minecraft:nylium", List.of("minecraft:crimson_nylium", "minecraft:warped_nylium"),
			"fluids/minecraft:water", List.of("minecraft:water", "minecraft:flowing_water"),
			"items/c:shovels", List.of("minecraft:iron_shovel"));
	private static final Map<String, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public class_2960 id() {
		return id;
	}

	/** The data pack folder of this tag's registry: blocks, items, fluids. */
	public String directory() {
		return registry.getValue().method_12832() + "s";
	}

	/** Tag membership as the game's data gives it: the vanilla entries, then every data pack on the classpath. */
	public boolean contains(class_2960 entry) {
		// Minecraft's TagKey only names a tag and has no such check; there, membership comes from
		// the tags bound to registry entries.
		return entry != null && entries(directory(), id).contains(entry);
	}

	private static Set<class_2960> entries(String directory, class_2960 id) {
		String key = directory + "/" + id;
		Set<class_2960> cached = LOADED.get(key);
		if (cached != null) {
			return cached;
		}
		LOADED.put(key, Collections.emptySet());
		Set<class_2960> out = new LinkedHashSet<>();
		VANILLA.getOrDefault(key, List.of()).forEach(s -> out.add(new class_2960(s)));
		try {
			Enumeration<URL> files = class_6862.class.getClassLoader().getResources("data/" + id.getNamespace() + "/tags/" + directory + "/" + id.method_12832() + ".json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean()) {
						out.clear();
					}
					for (JsonElement value : json.getAsJsonArray("values")) {
						String entry = value.getAsString();
						if (entry.startsWith("#")) {
							out.addAll(entries(directory, new class_2960(entry.substring(1))));
						} else {
							out.add(new class_2960(entry));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(key, out);
		return out;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> t && t.registry.equals(registry) && t.id.equals(id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, id);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.getValue() + " / " + id + "]";
	}
}
