// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSource: only what Absentia calls.
package net.minecraft;

public record class_1282(String name, class_1297 source, class_1297 attacker) {
}
