// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffectInstance: only what Absentia calls.
package net.minecraft;

import java.util.Objects;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1293 other) {
		this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles);
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5591() {
		return ambient;
	}

	public boolean method_5581() {
		return showParticles;
	}

	/**
	 * Unlike Minecraft's, which ignores showParticles when comparing or hashing, this also
	 * requires equal showParticles and hashes it.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_1293 e && e.type == type && e.duration == duration && e.amplifier == amplifier && e.ambient == ambient && e.showParticles == showParticles;
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, duration, amplifier, ambient, showParticles);
	}
}
