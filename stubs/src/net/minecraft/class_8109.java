// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSources: only what Absentia calls.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48803(class_1665 arrow, class_1297 attacker) {
		return new class_1282("arrow", arrow, attacker);
	}
}
