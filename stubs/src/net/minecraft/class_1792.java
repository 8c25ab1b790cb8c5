// Stand-in for Minecraft 1.20.1's net.minecraft.item.Item: only what Absentia calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** The game's block to item table, filled as block items are registered. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;

	/**
	 * The item never reads back fireproof or rarity, though the game's Item does.
	 */
	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.method_12832();
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		boolean fireproof;
		class_1814 rarity = class_1814.COMMON;

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Host side: a tool that wears out, one to a stack. */
		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}
}
