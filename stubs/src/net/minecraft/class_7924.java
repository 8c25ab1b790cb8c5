// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryKeys: only what Absentia calls.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(new class_2960("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry(new class_2960("entity_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("item_group"));
	public static final class_5321<class_2378<class_3611>> FLUID = class_5321.ofRegistry(new class_2960("fluid"));
	public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = class_5321.ofRegistry(new class_2960("block_entity_type"));
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry(new class_2960("sound_event"));
	public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry(new class_2960("mob_effect"));
}
