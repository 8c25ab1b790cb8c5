// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundCategory: only what Absentia calls.
package net.minecraft;

public enum class_3419 {
	field_15245
}
