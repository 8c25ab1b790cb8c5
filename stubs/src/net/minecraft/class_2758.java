// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.IntProperty: only what Absentia calls.
package net.minecraft;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
	public class_2758(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}
}
