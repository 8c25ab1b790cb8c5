// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.BooleanProperty: only what Absentia calls.
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
	public class_2746(String name) {
		super(name, List.of(true, false));
	}
}
