// Stand-in for Minecraft 1.20.1's net.minecraft.potion.Potion: only what Absentia calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1842 {
	public static final class_1842 EMPTY = new class_1842(List.of());
	/** The stand-in's potions by id: the game's poison potion is enough to drive tipped arrows. */
	public static final Map<String, class_1842> BY_ID = Map.of(
			"minecraft:empty", EMPTY,
			"minecraft:poison", new class_1842(List.of(new class_1293(class_1294.POISON, 900, 0))));
	private final List<class_1293> effects;

	public class_1842(List<class_1293> effects) {
		this.effects = effects;
	}

	public List<class_1293> method_8049() {
		return effects;
	}
}
