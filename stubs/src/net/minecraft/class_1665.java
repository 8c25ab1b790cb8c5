// Stand-in for Minecraft 1.20.1's net.minecraft.entity.projectile.PersistentProjectileEntity: only what Absentia calls.
package net.minecraft;

public class class_1665 extends class_1297 {
	/**
	 * Fixed at 2.0 here, while Minecraft's arrow damage can be changed.
	 */
	private final double damage = 2.0;
	private boolean critical;
	private class_3414 sound;

	public class_1665(class_1937 world) {
		super(world);
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7444(class_3414 sound) {
		this.sound = sound;
	}

	public double method_7448() {
		return damage;
	}
}
