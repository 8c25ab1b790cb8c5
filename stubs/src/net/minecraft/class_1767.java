// Stand-in for Minecraft 1.20.1's net.minecraft.util.DyeColor: only what Absentia calls.
package net.minecraft;

public enum class_1767 {
	field_7952("white", 0xFFFFFF),
	field_7946("orange", 0xD87F33),
	field_7958("magenta", 0xB24CD8),
	field_7951("light_blue", 0x6699D8),
	field_7947("yellow", 0xE5E533),
	field_7961("lime", 0x7FCC19),
	field_7954("pink", 0xF27FA5),
	field_7944("gray", 0x4C4C4C),
	field_7967("light_gray", 0x999999),
	field_7955("cyan", 0x4C7F99),
	field_7945("purple", 0x7F3FB2),
	field_7966("blue", 0x334CB2),
	field_7957("brown", 0x664C33),
	field_7942("green", 0x667F33),
	field_7964("red", 0x993333),
	field_7963("black", 0x191919);

	private final String name;
	private final class_3620 mapColor;

	class_1767(String name, int mapColor) {
		this.name = name;
		// Each dye gets a fresh map color, whereas Minecraft's dyes share fixed MapColor
		// constants.
		this.mapColor = new class_3620(mapColor);
	}

	public class_3620 getMapColor() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
