// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemStack: only what Absentia calls.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.AIR || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.AIR : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7914() {
		return method_7909().getMaxCount();
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(class_7923.field_41178.method_10221(method_7909()));
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public boolean method_7985() {
		return !method_7960() && nbt != null && !nbt.isEmpty();
	}

	public class_2487 getOrCreateNbt() {
		if (nbt == null) {
			nbt = new class_2487();
		}
		return nbt;
	}

	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.copy();
		return copy;
	}

	public int getDamage() {
		return nbt == null ? 0 : nbt.getInt("Damage");
	}

	/** Wears a damageable stack by amount; when it is worn out the callback runs and the stack breaks. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		int maxDamage = method_7909().getMaxDamage();
		// Only max damage is checked, so an Unbreakable tag in the stack's NBT does not stop wear
		// here, as it does in Minecraft.
		if (maxDamage <= 0) {
			return;
		}
		// Unlike Minecraft's, this wears the stack on a client world, for creative players and
		// despite Unbreaking, since none of them is checked.
		getOrCreateNbt().putInt("Damage", getDamage() + amount);
		if (getDamage() >= maxDamage) {
			breakCallback.accept(entity);
			method_7933(-1);
			nbt.putInt("Damage", 0);
		}
	}

	public class_2487 method_7953(class_2487 out) {
		out.putString("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
		out.method_10567("Count", (byte) method_7947());
		if (nbt != null) {
			out.method_10566("tag", nbt.copy());
		}
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1792 item = class_7923.field_41178.get(new class_2960(in.method_10558("id")));
		if (item == null) {
			return field_8037;
		}
		class_1799 stack = new class_1799(item, in.method_10571("Count"));
		if (in.method_10573("tag", 10)) {
			stack.nbt = in.method_10562("tag").copy();
		}
		return stack;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
