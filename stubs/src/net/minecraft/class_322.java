// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.block.BlockColorProvider: what Absentia implements.
package net.minecraft;

@FunctionalInterface
public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
