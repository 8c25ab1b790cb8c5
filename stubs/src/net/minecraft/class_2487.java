// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtCompound: only what Absentia calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
	/** Values are compounds, lists, or boxed Java numbers and strings. */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	static byte typeOf(Object value) {
		if (value instanceof class_2520 element) {
			return element.getType();
		}
		if (value instanceof Byte) {
			return 1;
		}
		if (value instanceof Short) {
			return 2;
		}
		if (value instanceof Integer) {
			return 3;
		}
		if (value instanceof Long) {
			return 4;
		}
		if (value instanceof Float) {
			return 5;
		}
		if (value instanceof Double) {
			return 6;
		}
		return value instanceof String ? (byte) 8 : 0;
	}

	@Override
	public byte getType() {
		return 10;
	}

	public boolean isEmpty() {
		return entries.isEmpty();
	}

	public class_2520 method_10566(String key, class_2520 element) {
		Object previous = entries.put(key, element);
		// Returns null when the old value was a number or string, while Minecraft returns the
		// previous element of any type.
		return previous instanceof class_2520 e ? e : null;
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public void putInt(String key, int value) {
		entries.put(key, value);
	}

	public void putString(String key, String value) {
		entries.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		method_10567(key, (byte) (value ? 1 : 0));
	}

	/** Whether key holds a value of the type (99: any number). */
	public boolean method_10573(String key, int type) {
		byte held = typeOf(entries.get(key));
		return held == type || type == 99 && held >= 1 && held <= 6;
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int getInt(String key) {
		return entries.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		return method_10571(key) != 0;
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String s ? s : "";
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	public class_2499 method_10554(String key, int type) {
		if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.getHeldType() == type)) {
			return list;
		}
		return new class_2499();
	}

	@Override
	public class_2487 copy() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 e ? e.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map text such as {a=1}, not Minecraft's SNBT with type suffixes.
		return entries.toString();
	}
}
