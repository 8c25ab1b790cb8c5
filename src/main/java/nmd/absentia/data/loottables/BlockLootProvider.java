/*
 * Builds block loot tables by walking every block in RegistryHelper.BLOCKS and picking one rule
 * per block from an if-else chain. Grass, mycelium, dirt path and nylium variants are paired with
 * a dirt or netherrack counterpart. Snow stairs get their own rule, Slab instances a slab rule,
 * and the rest a default.
 */
package nmd.absentia.data.loottables;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_44;

import nmd.absentia.blocks.Slab;
import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.RegistryHelper;

public class BlockLootProvider extends FabricBlockLootTableProvider {

    public BlockLootProvider(FabricDataOutput dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void method_10379() {

        // The order of the checks matters: the named grass, mycelium and nylium slabs are tested
        // before the Slab instanceof branch, so they keep their dirt or netherrack pairing even if
        // they are Slab instances.
        for (Map.Entry<class_2960, class_2248> pair : RegistryHelper.BLOCKS.entrySet()) {
            // Only the block value decides the rule; the registry identifier key is not read.
            class_2248 block = pair.getValue();

            if (block == BlockRegistry.DIRT_PATH_STAIRS ||
                    block == BlockRegistry.GRASS_STAIRS ||
                    block == BlockRegistry.MYCELIUM_STAIRS) {
                method_46006(block, BlockRegistry.DIRT_STAIRS);

            }
            else if (block == BlockRegistry.CRIMSON_NYLIUM_STAIRS ||
                    block == BlockRegistry.WARPED_NYLIUM_STAIRS) {
                method_46006(block, BlockRegistry.NETHERRACK_STAIRS);
            }
            else if (block == BlockRegistry.GRASS_SLAB ||
                    block == BlockRegistry.MYCELIUM_SLAB) {
                method_46006(block, BlockRegistry.DIRT_SLAB);

            }
            else if (block == BlockRegistry.CRIMSON_NYLIUM_SLAB ||
                    block == BlockRegistry.WARPED_NYLIUM_SLAB) {
                method_46006(block, BlockRegistry.NETHERRACK_SLAB);
            }
            else if(block == BlockRegistry.SNOW_STAIRS) {
                // drops snowballs like vanilla snow blocks
                method_45994(block, x -> method_45984(x, class_1802.field_8543, class_44.method_32448(6.0F)));


            }
            else if (block instanceof Slab slabBlock) {
                method_45988(slabBlock, method_45980(slabBlock));

            }
            else {
               // Used for any block that matched none of the named cases and is not a Slab.
               method_46025(block);
               }
        }

    }
}
