// Stand-in for Minecraft 1.20.1's net.minecraft.item.VerticallyAttachableBlockItem: only what Absentia calls.
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
	private final class_2248 wallBlock;

	/**
	 * Direction is ignored here, while Minecraft uses it to choose wall placement.
	 */
	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
	}

	@Override
	public void appendBlocks(Map<class_2248, class_1792> map, class_1792 item) {
		super.appendBlocks(map, item);
		map.put(wallBlock, item);
	}
}
