// Stand-in for Minecraft 1.20.1's net.minecraft.registry.DefaultedRegistry: only what Absentia calls.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
	public class_7922(class_5321<class_2378<T>> key) {
		super(key);
	}

	@Override
	protected void add(class_2960 id, T entry) {
		super.add(id, entry);
		// what the game and Fabric API do when a block item is registered: its blocks now give it from asItem()
		if (entry instanceof class_1747 blockItem) {
			blockItem.appendBlocks(class_1792.BLOCK_ITEMS, blockItem);
		}
	}
}
