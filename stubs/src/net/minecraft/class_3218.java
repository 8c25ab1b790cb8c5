// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerWorld: the server side of the stand-in world.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
