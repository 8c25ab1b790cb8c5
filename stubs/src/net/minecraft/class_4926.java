// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateVariantMap: only what Absentia calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class class_4926 {
	private final List<class_2769<?>> properties;
	private final Map<String, class_4935> variants = new LinkedHashMap<>();

	private class_4926(class_2769<?>... properties) {
		this.properties = List.of(properties);
	}

	public static <A extends Comparable<A>, B extends Comparable<B>, C extends Comparable<C>> class_4929<A, B, C> method_25785(class_2769<A> first, class_2769<B> second, class_2769<C> third) {
		return new class_4929<>(first, second, third);
	}

	/** Host: a map over one property, as the game's slab block state uses. */
	public static class_4926 of(class_2769<?> property) {
		return new class_4926(property);
	}

	/** Host: the variant for these values of the properties, in order; keyed as block state files write it ("facing=east,half=bottom"). */
	public class_4926 register(class_4935 variant, Comparable<?>... values) {
		StringJoiner key = new StringJoiner(",");
		for (int i = 0; i < properties.size(); i++) {
			key.add(properties.get(i).getName() + "=" + name(properties.get(i), values[i]));
		}
		variants.put(key.toString(), variant);
		return this;
	}

	/** Host: the variants by key. */
	public Map<String, class_4935> getVariants() {
		return variants;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(class_2769<T> property, Object value) {
		return property.name((T) value);
	}

	public static class class_4929<A extends Comparable<A>, B extends Comparable<B>, C extends Comparable<C>> extends class_4926 {
		private class_4929(class_2769<A> first, class_2769<B> second, class_2769<C> third) {
			super(first, second, third);
		}

		public class_4929<A, B, C> method_25806(A first, B second, C third, class_4935 variant) {
			register(variant, first, second, third);
			return this;
		}
	}
}
