// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemPlacementContext: only what Absentia calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1750 {
	private final class_1937 world;
	private final class_1799 stack;
	private final class_3965 hit;
	private final class_2350 playerFacing;
	private final class_2338 pos;

	/** A player facing playerFacing uses stack on the hit face; the block goes there, or beside it unless that can be replaced. */
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit, class_2350 playerFacing) {
		this.world = world;
		this.stack = stack;
		this.hit = hit;
		this.playerFacing = playerFacing;
		class_2680 there = world.method_8320(hit.method_17777());
		this.pos = there.method_26204().canReplace(there, this) ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_1799 getStack() {
		return stack;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}

	/** The side clicked against first, then the way the player faces, then the rest. */
	public class_2350[] method_7718() {
		List<class_2350> order = new ArrayList<>();
		order.add(hit.method_17780().method_10153());
		order.add(playerFacing);
		order.add(class_2350.field_11033);
		for (class_2350 direction : class_2350.values()) {
			order.add(direction);
		}
		return order.stream().distinct().toArray(class_2350[]::new);
	}
}
