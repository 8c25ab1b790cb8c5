// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRendererFactories: only what Absentia calls, plus the client's reload.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5616 {
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

	public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Creates a renderer for each registered block entity type through its factory. */
	public static Map<class_2591<?>, class_827<?>> reload(class_5614.class_5615 context) {
		Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
		// Exceptions pass through as thrown; the game rethrows them as IllegalStateException.
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
