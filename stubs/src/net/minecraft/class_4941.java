// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.ModelIds: only what Absentia calls, plus the ids the host's models use.
package net.minecraft;

public class class_4941 {
	/** ns:block/path */
	public static class_2960 method_25842(class_2248 block) {
		return getBlockSubModelId(block, "");
	}

	/** Host: ns:block/path + suffix */
	public static class_2960 getBlockSubModelId(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return new class_2960(id.getNamespace(), "block/" + id.method_12832() + suffix);
	}

	/** Host: ns:item/path */
	public static class_2960 getItemModelId(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return new class_2960(id.getNamespace(), "item/" + id.method_12832());
	}
}
