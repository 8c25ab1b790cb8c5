// Stand-in for Fabric API's net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap: only what Absentia calls, plus the client's read-back.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> layers = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	/** The layer the client draws the block in; null for a block left in the default solid layer. */
	public class_1921 getLayer(class_2248 block) {
		return layers.get(block);
	}
}
