/*
 * Fills two item tags for data generation by listing BlockRegistry constants and passing each
 * block through method_8389 to get the item the builder takes. These lists change only when a
 * constant is added or removed by hand, since no registry scan is done. One tag gathers slabs and
 * the other stairs; both cover plain and reinforced concrete in sixteen colours.
 */
package nmd.absentia.data.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import nmd.absentia.init.BlockRegistry;

/**
 * Holds no fields; its entries come only from the BlockRegistry constants read inside
 * method_10514.
 */
public class ItemTagGenerator extends FabricTagProvider.ItemTagProvider {
    /**
     * Hands the output and the pending registry lookup to the item tag provider unchanged.
     */
    public ItemTagGenerator(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataGenerator, registriesFuture);
    }

    /**
     * Calls method_8389 on every listed constant, so a constant that is still null when this hook
     * runs throws a NullPointerException and stops the tag from being built.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Thirty-three entries: the reinforced glass slab, then sixteen plain concrete slabs and
        // sixteen reinforced concrete slabs, both in the same colour order from white to black.
        // Each block goes through method_8389 because this builder takes items, not blocks.
        getOrCreateTagBuilder(class_3489.field_15535).add(BlockRegistry.REINFORCED_GLASS_SLAB.method_8389()).add(BlockRegistry.WHITE_CONCRETE_SLAB.method_8389()).add(BlockRegistry.ORANGE_CONCRETE_SLAB.method_8389()).add(BlockRegistry.MAGENTA_CONCRETE_SLAB.method_8389())
                .add(BlockRegistry.LIGHT_BLUE_CONCRETE_SLAB.method_8389()).add(BlockRegistry.YELLOW_CONCRETE_SLAB.method_8389()).add(BlockRegistry.LIME_CONCRETE_SLAB.method_8389()).add(BlockRegistry.PINK_CONCRETE_SLAB.method_8389()).add(BlockRegistry.GRAY_CONCRETE_SLAB.method_8389())
                .add(BlockRegistry.LIGHT_GRAY_CONCRETE_SLAB.method_8389()).add(BlockRegistry.CYAN_CONCRETE_SLAB.method_8389()).add(BlockRegistry.PURPLE_CONCRETE_SLAB.method_8389()).add(BlockRegistry.BLUE_CONCRETE_SLAB.method_8389()).add(BlockRegistry.BROWN_CONCRETE_SLAB.method_8389())
                .add(BlockRegistry.GREEN_CONCRETE_SLAB.method_8389()).add(BlockRegistry.RED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.BLACK_CONCRETE_SLAB.method_8389())

                .add(BlockRegistry.WHITE_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_SLAB.method_8389())
                .add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.LIME_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.PINK_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.GRAY_REINFORCED_CONCRETE_SLAB.method_8389())
                .add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.CYAN_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.BLUE_REINFORCED_CONCRETE_SLAB.method_8389())
                .add(BlockRegistry.BROWN_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.GREEN_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.RED_REINFORCED_CONCRETE_SLAB.method_8389()).add(BlockRegistry.BLACK_REINFORCED_CONCRETE_SLAB.method_8389());

        // Forty entries: eight stairs made from terrain blocks, then sixteen plain and sixteen
        // reinforced concrete stairs in the same colour order as the slab chain above. The
        // concrete groups mirror that slab tag, so a new colour belongs in both chains.
        getOrCreateTagBuilder(class_3489.field_15526).add(BlockRegistry.NETHERRACK_STAIRS.method_8389()).add(BlockRegistry.CRIMSON_NYLIUM_STAIRS.method_8389()).add(BlockRegistry.WARPED_NYLIUM_STAIRS.method_8389()).add(BlockRegistry.BASALT_STAIRS.method_8389())
                .add(BlockRegistry.MOSS_STAIRS.method_8389()).add(BlockRegistry.SNOW_STAIRS.method_8389()).add(BlockRegistry.DIRT_STAIRS.method_8389()).add(BlockRegistry.DIRT_PATH_STAIRS.method_8389())

                .add(BlockRegistry.WHITE_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.ORANGE_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.MAGENTA_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.LIGHT_BLUE_CONCRETE_STAIRS.method_8389())
                .add(BlockRegistry.YELLOW_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.LIME_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.PINK_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.GRAY_CONCRETE_STAIRS.method_8389())
                .add(BlockRegistry.LIGHT_GRAY_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.CYAN_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.PURPLE_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.BLUE_CONCRETE_STAIRS.method_8389())
                .add(BlockRegistry.BROWN_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.GREEN_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.RED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.BLACK_CONCRETE_STAIRS.method_8389())

                .add(BlockRegistry.WHITE_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_STAIRS.method_8389())
                .add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.LIME_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.PINK_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.GRAY_REINFORCED_CONCRETE_STAIRS.method_8389())
                .add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.CYAN_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.BLUE_REINFORCED_CONCRETE_STAIRS.method_8389())
                .add(BlockRegistry.BROWN_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.GREEN_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.RED_REINFORCED_CONCRETE_STAIRS.method_8389()).add(BlockRegistry.BLACK_REINFORCED_CONCRETE_STAIRS.method_8389());

    }
}
