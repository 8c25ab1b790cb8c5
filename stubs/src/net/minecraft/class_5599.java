// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.model.EntityModelLoader: passed along only; no model parts are baked.
package net.minecraft;

public class class_5599 {
}
