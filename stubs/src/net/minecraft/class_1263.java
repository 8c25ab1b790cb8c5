// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.Inventory: only what Absentia calls.
package net.minecraft;

import java.util.function.Predicate;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	default boolean method_43256(Predicate<class_1799> predicate) {
		for (int i = 0; i < method_5439(); i++) {
			if (predicate.test(method_5438(i))) {
				return true;
			}
		}
		return false;
	}
}
