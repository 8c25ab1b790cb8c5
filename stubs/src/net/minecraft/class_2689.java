// Stand-in for Minecraft 1.20.1's net.minecraft.state.StateManager: only what Absentia calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<class_2769<?>> properties;
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getValues()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
			S state = factory.create(owner, entries);
			states.add(state);
			byEntries.put(entries, state);
		}
		states.forEach(state -> state.setSiblings(byEntries));
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<class_2769<?>> getProperties() {
		return properties;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Silently skips a property added twice and checks nothing else, where the game rejects a
		 * duplicate or badly named property or one with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				if (!properties.contains(property)) {
					properties.add(property);
				}
			}
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
