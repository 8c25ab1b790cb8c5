// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.pathing.NavigationType: only what Absentia calls.
package net.minecraft;

public enum class_10 {
	LAND, WATER, AIR
}
