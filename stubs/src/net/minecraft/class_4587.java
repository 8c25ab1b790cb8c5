// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.math.MatrixStack: passed along only; the stand-in draws no vertices.
package net.minecraft;

public class class_4587 {
}
