// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffects: only what Absentia calls.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5912 = register("glowing");
	/** Host side, not named by Absentia: the effect of the stand-in's poison potion. */
	public static final class_1291 POISON = register("poison");

	private static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291());
	}
}
