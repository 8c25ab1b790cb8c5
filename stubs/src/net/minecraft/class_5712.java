// Stand-in for Minecraft 1.20.1's net.minecraft.world.event.GameEvent: only what Absentia calls.
package net.minecraft;

public class class_5712 {
	/**
	 * No id or range, unlike the game's registered event.
	 */
	public static final class_5712 field_28733 = new class_5712();

	public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
		public static class_7397 method_43286(class_1297 entity, class_2680 state) {
			return new class_7397(entity, state);
		}

		public static class_7397 method_43287(class_2680 state) {
			return new class_7397(null, state);
		}
	}
}
