// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexConsumerProvider: no buffers; it keeps a record of each thing drawn into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public final List<Object> drawn = new ArrayList<>();
}
