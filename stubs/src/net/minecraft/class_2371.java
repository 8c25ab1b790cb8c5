// Stand-in for Minecraft 1.20.1's net.minecraft.util.collection.DefaultedList: only what Absentia calls.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> values;

	private class_2371(List<E> values) {
		this.values = values;
	}

	/** A fixed-size list, every slot holding the default. */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return values.get(index);
	}

	@Override
	public E set(int index, E element) {
		return values.set(index, element);
	}

	@Override
	public int size() {
		return values.size();
	}
}
