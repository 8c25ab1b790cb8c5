// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.block.BlockColors: a plain grass colour source, no biome blending.
package net.minecraft;

public class class_324 {
	/** Grass colour of a plains biome; the stand-in world has no biomes to blend. */
	public static final int GRASS = 0x91BD59;

	/** The tint of the state at a place: grass for the grass block, -1 (untinted) for everything else. */
	public int method_1697(class_2680 state, class_1920 world, class_2338 pos, int tintIndex) {
		return state.method_27852(class_2246.field_10219) ? GRASS : -1;
	}
}
