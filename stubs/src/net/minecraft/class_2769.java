// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.Property: only what Absentia calls.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getValues() {
		return values;
	}

	/** The value as block state files write it. */
	public String name(T value) {
		return String.valueOf(value);
	}

	@Override
	public String toString() {
		// Only the name here. Minecraft also prints the value class and values.
		return name;
	}
}
