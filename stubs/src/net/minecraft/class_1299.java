// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityType: only what Absentia calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
}
