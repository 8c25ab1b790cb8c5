// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.Instrument: only what Absentia calls.
package net.minecraft;

public enum class_2766 {
	HARP, field_12645, field_41325
}
