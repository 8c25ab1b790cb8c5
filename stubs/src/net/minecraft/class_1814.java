// Stand-in for Minecraft 1.20.1's net.minecraft.util.Rarity: only what Absentia calls.
package net.minecraft;

public enum class_1814 {
	COMMON, field_8907
}
