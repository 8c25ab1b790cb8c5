// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.criterion.InventoryChangedCriterion: only the conditions type Absentia's recipe calls pass.
package net.minecraft;

public class class_2066 {
	/** Having an item, or an item of a tag, in the inventory. */
	public static class class_2068 implements class_184 {
		private final String item;

		public class_2068(String item) {
			this.item = item;
		}

		@Override
		public String toString() {
			return "has " + item;
		}
	}
}
