// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtElement: only what Absentia calls.
package net.minecraft;

public interface class_2520 {
	byte getType();

	class_2520 copy();
}
