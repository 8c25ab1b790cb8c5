// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Vec3d: only what Absentia calls.
package net.minecraft;

public class class_243 {
	public static final class_243 ZERO = new class_243(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_1033() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public class_243 method_18805(double fx, double fy, double fz) {
		return new class_243(x * fx, y * fy, z * fz);
	}
}
