// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryWrapper: only what Absentia names.
package net.minecraft;

public interface class_7225<T> {
	/** The game's registries, as tag providers receive them. */
	interface class_7874 {
	}
}
