// Stand-in for Minecraft 1.20.1's net.minecraft.entity.LivingEntity: only what Absentia calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health = 20.0F;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (amount <= 0) {
			return false;
		}
		// Raw amount; the game also applies armor and a hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_37222(class_1293 effect, class_1297 source) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_1291 type) {
		return effects.get(type);
	}

	/** Pushed away from (x, z) by strength, and lifted. */
	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		// Ignores knockback resistance and always lifts, where the game lifts only grounded
		// entities.
		if (strength <= 0 || length == 0) {
			return;
		}
		class_243 v = method_18798();
		method_18799(new class_243(v.x / 2 - x / length * strength, Math.min(0.4, v.y / 2 + strength), v.z / 2 - z / length * strength));
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6104(class_1268 hand) {
	}

	public void method_20236(class_1268 hand) {
	}
}
