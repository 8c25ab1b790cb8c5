// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.SkullBlockEntityModel: no model parts, it keeps the skull type it models.
package net.minecraft;

public class class_5598 {
	public final class_2484.class_2485 type;

	public class_5598(class_2484.class_2485 type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "skull model " + type;
	}
}
