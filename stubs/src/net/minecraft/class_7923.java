// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registries: only what Absentia calls.
package net.minecraft;

/**
 * Block and item registries here get no default id; the game's default to air.
 */
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.BLOCK_ENTITY_TYPE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.STATUS_EFFECT);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
