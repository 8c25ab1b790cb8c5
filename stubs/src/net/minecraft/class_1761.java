// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemGroup: only what Absentia calls, plus the entries the game shows.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;

	private class_1761(class_2561 displayName) {
		this.displayName = displayName;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	/** The stacks the creative tab shows: what the group's entry events put in. */
	public List<class_1799> getDisplayStacks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.getKey(this)).invoker().modifyEntries(entries);
		return entries.getStacks();
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43471("");

		/** The stand-in draws no tabs, so the icon is not kept. */
		public class_7913 method_47320(java.util.function.Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName);
		}
	}
}
