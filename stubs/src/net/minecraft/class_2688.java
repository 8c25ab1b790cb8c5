// Stand-in for Minecraft 1.20.1's net.minecraft.state.State: only what Absentia calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = Collections.unmodifiableMap(entries);
	}

	void setSiblings(Map<Map<class_2769<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	public Map<class_2769<?>, Comparable<?>> getEntries() {
		return entries;
	}

	public boolean contains(class_2769<?> property) {
		return entries.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		}
		if (!property.getValues().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return siblings.get(changed);
	}

	@Override
	public String toString() {
		// Prints the entries as a Java map, in braces with ", " between them, where the game uses
		// brackets and commas and prints nothing for a block without properties.
		return owner + "" + entries;
	}
}
