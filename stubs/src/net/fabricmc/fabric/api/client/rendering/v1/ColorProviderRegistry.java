// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry: only what Absentia calls, plus the client's read-back.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
	/** Item providers are kept by item, so a block and its block item find the same one. */
	public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>(class_1935::method_8389);
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>(block -> block);
	private final Map<Object, P> providers = new HashMap<>();
	private final Function<T, ?> key;

	private ColorProviderRegistry(Function<T, ?> key) {
		this.key = key;
	}

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects) {
			providers.put(key.apply(object), provider);
		}
	}

	/** The provider registered for the block or item, or null. */
	public P get(T object) {
		return providers.get(key.apply(object));
	}
}
