// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registry: only what Absentia calls.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key.getValue(), entry);
		return entry;
	}

	protected void add(class_2960 id, T entry) {
		if (entries.containsKey(id) || ids.containsKey(entry)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.getValue());
		}
		entries.put(id, entry);
		ids.put(entry, id);
	}

	public class_2960 method_10221(T entry) {
		// Gives null for an unregistered entry, whereas Minecraft's defaulted block registry gives
		// its default id.
		return ids.get(entry);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_5321<T> getKey(T entry) {
		class_2960 id = ids.get(entry);
		// Gives null where Minecraft returns an empty Optional.
		return id == null ? null : class_5321.method_29179(key, id);
	}

	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public Iterator<T> iterator() {
		return getEntries().values().iterator();
	}
}
