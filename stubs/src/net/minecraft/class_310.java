// Stand-in for Minecraft 1.20.1's net.minecraft.client.MinecraftClient: its block colours and its block entity renderers.
package net.minecraft;

import java.util.Map;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/** Packed full-bright light and the overlay of an undamaged, unflashed model. */
	private static final int LIGHT = 0xF000F0, OVERLAY = 0xA0000;
	private final class_324 blockColors = new class_324();
	private Map<class_2591<?>, class_827<?>> renderers;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_324 method_1505() {
		return blockColors;
	}

	/** Renders a block entity with the renderer its type's factory made (created once, on the first render). */
	@SuppressWarnings("unchecked")
	public <T extends class_2586> void renderBlockEntity(T blockEntity, float tickDelta, class_4597 vertexConsumers) {
		if (renderers == null) {
			renderers = class_5616.reload(new class_5614.class_5615(new class_5599()));
		}
		class_827<T> renderer = (class_827<T>) renderers.get(blockEntity.getType());
		if (renderer != null) {
			renderer.method_3569(blockEntity, tickDelta, new class_4587(), vertexConsumers, LIGHT, OVERLAY);
		}
	}
}
