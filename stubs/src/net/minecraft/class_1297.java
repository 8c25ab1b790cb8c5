// Stand-in for Minecraft 1.20.1's net.minecraft.entity.Entity: only what Absentia calls.
package net.minecraft;

public class class_1297 {
	protected final class_1937 world;
	public float field_5982;
	private class_243 velocity = class_243.ZERO;
	private boolean sneaking;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/** True while the entity sneaks. */
	public boolean method_21749() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/** Nothing holds the stand-in's projectiles, so there is nothing to take it out of. */
	public void method_31472() {
	}
}
