// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtList: only what Absentia calls.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();

	@Override
	public byte getType() {
		return 9;
	}

	public byte getHeldType() {
		return values.isEmpty() ? 0 : values.get(0).getType();
	}

	@Override
	public class_2520 get(int index) {
		return values.get(index);
	}

	@Override
	public class_2520 set(int index, class_2520 element) {
		return values.set(index, element);
	}

	@Override
	public void add(int index, class_2520 element) {
		// Accepts any element type, while Minecraft throws when it differs from the list's type.
		values.add(index, element);
	}

	@Override
	public class_2520 remove(int index) {
		return values.remove(index);
	}

	@Override
	public int size() {
		return values.size();
	}

	public class_2487 method_10602(int index) {
		// A negative index throws here, unlike Minecraft.
		return index < values.size() && values.get(index) instanceof class_2487 c ? c : new class_2487();
	}

	@Override
	public class_2499 copy() {
		class_2499 copy = new class_2499();
		values.forEach(v -> copy.add(v.copy()));
		return copy;
	}
}
