// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.SlabType: only what Absentia calls.
package net.minecraft;

public enum class_2771 {
	TOP("top"),
	BOTTOM("bottom"),
	field_12682("double");

	private final String name;

	class_2771(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
