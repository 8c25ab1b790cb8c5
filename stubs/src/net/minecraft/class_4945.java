// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TextureKey: only what Absentia calls.
package net.minecraft;

public final class class_4945 {
	public static final class_4945 ALL = method_27043("all");
	public static final class_4945 field_23011 = of("texture", ALL);
	public static final class_4945 END = of("end", ALL);
	public static final class_4945 field_23014 = of("bottom", END);
	public static final class_4945 field_23015 = of("top", END);
	public static final class_4945 field_23018 = of("side", ALL);
	public static final class_4945 WALL = of("wall", ALL);
	public static final class_4945 LAYER0 = method_27043("layer0");
	private final String name;
	private final class_4945 parent;

	private class_4945(String name, class_4945 parent) {
		this.name = name;
		this.parent = parent;
	}

	public static class_4945 method_27043(String name) {
		return new class_4945(name, null);
	}

	/**
	 * Private here, while the game's two-argument TextureKey.of is public.
	 */
	private static class_4945 of(String name, class_4945 parent) {
		return new class_4945(name, parent);
	}

	public String getName() {
		return name;
	}

	/** The key whose texture stands in when this one has none. */
	public class_4945 getParent() {
		return parent;
	}

	@Override
	public String toString() {
		return "#" + name;
	}
}
