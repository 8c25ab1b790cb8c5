// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.item.ItemColorProvider: what Absentia implements.
package net.minecraft;

@FunctionalInterface
public interface class_326 {
	int getColor(class_1799 stack, int tintIndex);
}
