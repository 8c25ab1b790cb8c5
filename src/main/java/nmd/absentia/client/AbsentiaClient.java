/*
 * Client-side setup that assigns a render layer to every registered block implementing
 * IHelpRender. It tints the grass stairs and slab, and binds RedstoneSkullRenderer to the redstone
 * skull block entity type.
 */
package nmd.absentia.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_324;
import net.minecraft.class_5616;

import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.RegistryHelper;

@Environment(EnvType.CLIENT)
public class AbsentiaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Render Layers
        for (class_2248 block : RegistryHelper.BLOCKS.values()) {
            // Blocks that don't implement IHelpRender are never added to the layer map.
            if (block instanceof IHelpRender) {
                BlockRenderLayerMap.INSTANCE.putBlock(block, ((IHelpRender)block).getRenderType());
            }
        }
        //Tinting cubes
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x7FCE5F, BlockRegistry.GRASS_STAIRS, BlockRegistry.GRASS_SLAB);
        // In the world, the colour is whatever the client's block colour map gives a fixed vanilla
        // block's default state at the same view and position, so these blocks match that block's
        // tint there. As items they use the fixed 0x7FCE5F instead.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            class_324 blockColorMap = class_310.method_1551().method_1505();
            return blockColorMap.method_1697(class_2246.field_10219.method_9564(), view, pos, tintIndex);
        }, BlockRegistry.GRASS_STAIRS, BlockRegistry.GRASS_SLAB);
        //Rendering Custom Skulls
        class_5616.method_32144(BlockRegistry.REDSTONE_SKULL_ENTITY, RedstoneSkullRenderer::new);
    }
}
