// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntityType: only what Absentia calls, plus creating a saved block entity.
package net.minecraft;

import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
	private final BiFunction<class_2338, class_2680, T> factory;

	public class_2591(BiFunction<class_2338, class_2680, T> factory) {
		this.factory = factory;
	}

	/** A new block entity of this type, as the game makes one before reading it back from a save. */
	public T instantiate(class_2338 pos, class_2680 state) {
		return factory.apply(pos, state);
	}
}
