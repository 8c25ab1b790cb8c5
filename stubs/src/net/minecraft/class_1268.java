// Stand-in for Minecraft 1.20.1's net.minecraft.util.Hand: only what Absentia calls.
package net.minecraft;

public enum class_1268 {
	field_5808, OFF_HAND
}
