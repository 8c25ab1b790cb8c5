/*
 * Fills block tags for data generation, all inside the overridden hook method_10514. The first
 * group scans every block in RegistryHelper.BLOCKS and keeps the blocks of a given Java class for
 * each tag. Later groups list BlockRegistry constants one by one. The final three calls build tags
 * that only reference ModBlockTags tags filled earlier in the same method. Every call goes through
 * getOrCreateTagBuilder, so naming a tag a second time adds to its existing builder instead of
 * replacing it.
 */
package nmd.absentia.data.tags;

import java.util.Comparator;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import nmd.absentia.blocks.ReinforcedBlock;
import nmd.absentia.blocks.ReinforcedConcrete;
import nmd.absentia.blocks.ReinforcedGlass;
import nmd.absentia.blocks.Slab;
import nmd.absentia.blocks.SoulStone;
import nmd.absentia.blocks.Stairs;
import nmd.absentia.blocks.Wall;
import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.RegistryHelper;
import nmd.absentia.tags.ModBlockTags;

/**
 * Holds no fields; its output comes from the registries and block constants it reads while
 * method_10514 runs.
 */
public class BlockTagGenerator extends FabricTagProvider.BlockTagProvider {
    /**
     * Passes the output and the pending registry lookup straight to the Fabric block tag provider.
     */
    public BlockTagGenerator(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataGenerator, registriesFuture);
    }

    /**
     * The class scans read RegistryHelper.BLOCKS at call time, so a block put into that map after
     * this runs is absent from every scanned tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Each scan streams the map's values, keeps blocks whose runtime class passes the
        // instanceof test, sorts them by the key method_9539 returns and passes them to add as one
        // array. Because of the sort, the written order follows that key rather than the map's
        // iteration order. If nothing matches, add gets an empty array and the tag is still
        // created.
        getOrCreateTagBuilder(class_3481.field_15490).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof ReinforcedBlock || blox instanceof ReinforcedConcrete || blox instanceof ReinforcedGlass || blox instanceof SoulStone).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));
        // Same pattern as the line above, with one class per tag: Stairs here, then Slab and Wall
        // on the next two lines.
        getOrCreateTagBuilder(class_3481.field_15459).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof Stairs).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));
        getOrCreateTagBuilder(class_3481.field_15469).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof Slab).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));
        getOrCreateTagBuilder(class_3481.field_15504).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof Wall).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));

        // This tag and ModBlockTags.REINFORCED_GLASS two lines down get the same ReinforcedGlass
        // scan, so they start out identical; this one gets three slabs appended further down.
        getOrCreateTagBuilder(class_3481.field_33715).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof ReinforcedGlass).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_CONCRETE).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof ReinforcedConcrete).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_GLASS).add(RegistryHelper.BLOCKS.values().stream().filter((blox) -> blox instanceof ReinforcedGlass).sorted(Comparator.comparing(class_2248::method_9539)).toArray(class_2248[]::new));

        // From here on, entries are fixed BlockRegistry constants, so a new block joins these tags
        // only when its constant is added to a chain.
        getOrCreateTagBuilder(class_3481.field_33716).add(BlockRegistry.MUDDY_MANGROVE_ROOT_STAIRS).add(BlockRegistry.DIRT_SLAB).add(BlockRegistry.DIRT_STAIRS).add(BlockRegistry.DIRT_PATH_STAIRS).add(BlockRegistry.GRASS_SLAB).add(BlockRegistry.GRASS_STAIRS).add(BlockRegistry.MYCELIUM_SLAB).add(BlockRegistry.MYCELIUM_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33713).add(BlockRegistry.MANGROVE_ROOT_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15502).add(BlockRegistry.MANGROVE_ROOT_STAIRS);
        // This three-slab tag is one of the base tags that the reference-only tags at the end
        // point to.
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_GLASS_SLAB).add(BlockRegistry.REINFORCED_GLASS_SLAB).add(BlockRegistry.REINFORCED_GLASS_RIVETED_SLAB).add(BlockRegistry.REINFORCED_GLASS_CLEAR_SLAB);

        // getOrCreateTagBuilder returns the builder already made for this tag above, so these adds
        // extend it; the next line does the same for field_33715.
        getOrCreateTagBuilder(class_3481.field_33716).add(BlockRegistry.GRASS_SLAB).add(BlockRegistry.GRASS_STAIRS).add(BlockRegistry.MYCELIUM_SLAB).add(BlockRegistry.MYCELIUM_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33715).add(BlockRegistry.REINFORCED_GLASS_SLAB).add(BlockRegistry.REINFORCED_GLASS_RIVETED_SLAB).add(BlockRegistry.REINFORCED_GLASS_CLEAR_SLAB);
        getOrCreateTagBuilder(class_3481.field_21953).add(BlockRegistry.CRIMSON_NYLIUM_STAIRS).add(BlockRegistry.CRIMSON_NYLIUM_SLAB).add(BlockRegistry.WARPED_NYLIUM_STAIRS).add(BlockRegistry.WARPED_NYLIUM_SLAB);

        // Puts the reinforced glass blocks and slabs together with the full reinforced concrete
        // colours; concrete slabs and stairs are not in this chain.
        getOrCreateTagBuilder(class_3481.field_38835).add(BlockRegistry.REINFORCED_GLASS).add(BlockRegistry.REINFORCED_GLASS_SLAB).add(BlockRegistry.REINFORCED_GLASS_RIVETED).add(BlockRegistry.REINFORCED_GLASS_CLEAR).add(BlockRegistry.REINFORCED_GLASS_RIVETED_SLAB).add(BlockRegistry.REINFORCED_GLASS_CLEAR_SLAB)
                .add(BlockRegistry.WHITE_REINFORCED_CONCRETE).add(BlockRegistry.ORANGE_REINFORCED_CONCRETE).add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE).add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE).add(BlockRegistry.YELLOW_REINFORCED_CONCRETE).add(BlockRegistry.LIME_REINFORCED_CONCRETE).add(BlockRegistry.PINK_REINFORCED_CONCRETE)
                .add(BlockRegistry.GRAY_REINFORCED_CONCRETE).add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE).add(BlockRegistry.CYAN_REINFORCED_CONCRETE).add(BlockRegistry.PURPLE_REINFORCED_CONCRETE).add(BlockRegistry.PURPLE_REINFORCED_CONCRETE).add(BlockRegistry.BLUE_REINFORCED_CONCRETE)
                .add(BlockRegistry.BROWN_REINFORCED_CONCRETE).add(BlockRegistry.GREEN_REINFORCED_CONCRETE).add(BlockRegistry.RED_REINFORCED_CONCRETE).add(BlockRegistry.BLACK_REINFORCED_CONCRETE);

        // Ten soul stone blocks (four full blocks, three slabs, three stairs) go into both this
        // tag and the next, so a new variant needs adding to both chains to keep them equal.
        getOrCreateTagBuilder(class_3481.field_23063).add(BlockRegistry.SOUL_STONE).add(BlockRegistry.SOUL_STONE_SMOOTH).add(BlockRegistry.SOUL_STONE_BRICKS).add(BlockRegistry.SOUL_STONE_TILES).add(BlockRegistry.SOUL_STONE_SMOOTH_SLAB).add(BlockRegistry.SOUL_STONE_BRICK_SLAB).add(BlockRegistry.SOUL_STONE_TILE_SLAB).add(BlockRegistry.SOUL_STONE_SMOOTH_STAIRS).add(BlockRegistry.SOUL_STONE_BRICK_STAIRS).add(BlockRegistry.SOUL_STONE_TILE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_23119).add(BlockRegistry.SOUL_STONE).add(BlockRegistry.SOUL_STONE_SMOOTH).add(BlockRegistry.SOUL_STONE_BRICKS).add(BlockRegistry.SOUL_STONE_TILES).add(BlockRegistry.SOUL_STONE_SMOOTH_SLAB).add(BlockRegistry.SOUL_STONE_BRICK_SLAB).add(BlockRegistry.SOUL_STONE_TILE_SLAB).add(BlockRegistry.SOUL_STONE_SMOOTH_STAIRS).add(BlockRegistry.SOUL_STONE_BRICK_STAIRS).add(BlockRegistry.SOUL_STONE_TILE_STAIRS);
        // Same shape for netherrack stone: four full blocks, three slabs, three stairs.
        getOrCreateTagBuilder(class_3481.field_25588).add(BlockRegistry.NETHERRACK_STONE).add(BlockRegistry.NETHERRACK_STONE_SMOOTH).add(BlockRegistry.NETHERRACK_STONE_BRICKS).add(BlockRegistry.NETHERRACK_STONE_TILES).add(BlockRegistry.NETHERRACK_STONE_SMOOTH_SLAB).add(BlockRegistry.NETHERRACK_STONE_BRICK_SLAB).add(BlockRegistry.NETHERRACK_STONE_TILE_SLAB).add(BlockRegistry.NETHERRACK_STONE_SMOOTH_STAIRS).add(BlockRegistry.NETHERRACK_STONE_BRICK_STAIRS).add(BlockRegistry.NETHERRACK_STONE_TILE_STAIRS);

        // Sixteen colours with one slab each; a new colour needs an add here and in the stairs
        // chain below.
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_CONCRETE_SLAB).add(BlockRegistry.WHITE_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.LIME_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.PINK_REINFORCED_CONCRETE_SLAB)
                .add(BlockRegistry.GRAY_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.CYAN_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.BLUE_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.BROWN_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.GREEN_REINFORCED_CONCRETE_SLAB)
                .add(BlockRegistry.RED_REINFORCED_CONCRETE_SLAB).add(BlockRegistry.BLACK_REINFORCED_CONCRETE_SLAB);

        // The same sixteen colours in the same order as the slab chain, with one stairs block
        // each.
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.WHITE_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.LIME_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.PINK_REINFORCED_CONCRETE_STAIRS)
                .add(BlockRegistry.GRAY_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.CYAN_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.BLUE_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.BROWN_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.GREEN_REINFORCED_CONCRETE_STAIRS)
                .add(BlockRegistry.RED_REINFORCED_CONCRETE_STAIRS).add(BlockRegistry.BLACK_REINFORCED_CONCRETE_STAIRS);

        // addTag stores a reference to the other tag, not a copy of its entries, so this tag holds
        // whatever those five tags contain when tags load, whatever the call order above.
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_BLOCKS).addTag(ModBlockTags.REINFORCED_GLASS).addTag(ModBlockTags.REINFORCED_GLASS_SLAB).addTag(ModBlockTags.REINFORCED_CONCRETE).addTag(ModBlockTags.REINFORCED_CONCRETE_SLAB).addTag(ModBlockTags.REINFORCED_CONCRETE_STAIRS);
        // The two references here and the three on the next line are exactly the five referenced
        // above, so REINFORCED_BLOCKS covers the union of these two tags.
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_GLASS_BLOCKS).addTag(ModBlockTags.REINFORCED_GLASS).addTag(ModBlockTags.REINFORCED_GLASS_SLAB);
        getOrCreateTagBuilder(ModBlockTags.REINFORCED_CONCRETE_BLOCKS).addTag(ModBlockTags.REINFORCED_CONCRETE).addTag(ModBlockTags.REINFORCED_CONCRETE_SLAB).addTag(ModBlockTags.REINFORCED_CONCRETE_STAIRS);

    }
}
