// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerEntity: only what Absentia calls, plus the host's use of a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

/**
 * An empty stack gives true here; the game's inventory gives false for one.
 */
public class class_1657 extends class_1309 {
	public final class_2371<class_1799> inventory = class_2371.method_10213(36, class_1799.field_8037);

	public class_1657(class_1937 world) {
		super(world);
	}

	/** Puts the stack into the inventory, merging first; true when all of it went in. */
	public boolean method_7270(class_1799 stack) {
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int i = 0; i < inventory.size() && !stack.method_7960(); i++) {
				class_1799 slot = inventory.get(i);
				if (pass == 0 && slot.method_31574(stack.method_7909()) && java.util.Objects.equals(slot.method_7969(), stack.method_7969())) {
					int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
					slot.method_7933(moved);
					stack.method_7933(-moved);
				} else if (pass == 1 && slot.method_7960()) {
					inventory.set(i, stack.method_7972());
					stack.method_7939(0);
				}
			}
		}
		return stack.method_7960();
	}

	/** The stand-in's player plays in survival. */
	public boolean method_7337() {
		return false;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		world.drops.add(stack);
		return new class_1542(world, stack);
	}

	/** Using a hand on a block as the game does: Fabric's UseBlockCallback first, then the block's own use. */
	public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(this, world, hand, hit);
		return result != class_1269.field_5811 ? result : world.method_8320(hit.method_17777()).onUse(world, this, hand, hit);
	}
}
