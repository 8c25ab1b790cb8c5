/*
 * Generates the mod's recipe data by extending Fabric's FabricRecipeProvider, with a single
 * overriding method that hands every recipe to the consumer it receives. Fixed recipes for
 * individual BlockRegistry blocks come first: grid, shapeless, cutting and three-ingredient
 * recipes. A loop over RegistryHelper.BLOCKS then derives more recipes from each block's type.
 * Slab, Wall and Stairs blocks get recipes from their parent block, and ReinforcedConcretePowder
 * blocks get one from the concrete block their powdered state points to. Recipe ids come either
 * from the builders or from strings given here, and must not repeat.
 */
package nmd.absentia.data.recipes;

import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_3981;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8074;

import nmd.absentia.blocks.ReinforcedConcretePowder;
import nmd.absentia.blocks.Slab;
import nmd.absentia.blocks.Stairs;
import nmd.absentia.blocks.StairsPath;
import nmd.absentia.blocks.Wall;
import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.RegistryHelper;

/**
 * Holds no fields; everything it produces leaves through the consumer passed to method_10419.
 */
public class RecipeGenerator extends FabricRecipeProvider {

    /**
     * Only forwards the output handle to FabricRecipeProvider; nothing else is set up here.
     */
    public RecipeGenerator(FabricDataOutput dataGenerator) {
        super(dataGenerator);
    }

    /**
     * Each builder below ends in method_10431, method_36443 or method_48538 with recipeConsumer,
     * which is the only way a recipe leaves this method. The order of the calls does not change
     * the result, but every id written must be unique across the whole method.
     */
    @Override
    public void method_10419(Consumer<class_2444> recipeConsumer) {

        // Builds a 3x3 grid of eight 'R' items around one 'S' for one REDSTONE_SAND. 'S' is keyed
        // through method_10433 to class_3489.field_15532, the same value the has_sand criterion
        // tests through method_10420 rather than method_10426.
        class_2447.method_10436(class_7800.field_40636, BlockRegistry.REDSTONE_SAND, 1)
                .method_10428('R', class_1856.method_8091(class_1802.field_8725))
                .method_10433('S', class_3489.field_15532)
                .method_10439("RRR").method_10439("RSR").method_10439("RRR")
                .method_10429("has_sand", method_10420(class_3489.field_15532))
                .method_10429("has_redstone", method_10426(class_1802.field_8725)).method_10431(recipeConsumer);

        // Forms a diamond of four '#' at the edge centres with the corners and middle empty, so 4
        // inputs give 4 REINFORCED_FRAME, one for one.
        class_2447.method_10436(class_7800.field_40634, BlockRegistry.REINFORCED_FRAME, 4)
                .method_10428('#', class_1856.method_8091(class_1802.field_8076))
                .method_10439(" # ").method_10439("# #").method_10439(" # ")
                .method_10429("has_iron_bars", method_10426(class_1802.field_8076)).method_10431(recipeConsumer);

        // A shapeless recipe: one each of three items gives one REDSTONE_SKELETON_SKULL. Each
        // ingredient is followed by a criterion for that same item, and it uses category
        // field_40636 like the grid at 41, while everything after uses field_40634.
        class_2450.method_10448(class_7800.field_40636, BlockRegistry.REDSTONE_SKELETON_SKULL, 1)
                .method_10451(class_1856.method_8091(class_1802.field_8398))
                .method_10442("has_skeleton_skull", method_10426(class_1802.field_8398))
                .method_10451(class_1856.method_8091(class_1802.field_8155))
                .method_10442("has_quartz", method_10426(class_1802.field_8155))
                .method_10451(class_1856.method_8091(class_1802.field_8530))
                .method_10442("has_redstone_torch", method_10426(class_1802.field_8530))
                .method_10431(recipeConsumer);

        // A 2x2 of one block gives 4, so each step in this chain keeps the count at 4 in and 4
        // out. The chain runs from class_2246.field_23151 to BASALT_SMOOTH, then BASALT_BRICKS,
        // then BASALT_TILES, and each recipe needs the tier before it.
        class_2447.method_10436(class_7800.field_40634, BlockRegistry.BASALT_SMOOTH, 4)
                .method_10434('S', class_2246.field_23151).method_10439("SS").method_10439("SS")
                .method_10429("has_polished_basalt", method_10426(class_2246.field_23151))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.BASALT_BRICKS, 4)
                .method_10434('S', BlockRegistry.BASALT_SMOOTH).method_10439("SS").method_10439("SS")
                .method_10429("has_basalt_smooth", method_10426(BlockRegistry.BASALT_SMOOTH))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.BASALT_TILES, 4)
                .method_10434('S', BlockRegistry.BASALT_BRICKS).method_10439("SS").method_10439("SS")
                .method_10429("has_basalt_bricks", method_10426(BlockRegistry.BASALT_BRICKS))
                .method_10431(recipeConsumer);

        // Each basalt family (smooth, brick, tile) can also be made straight from
        // class_2246.field_22091 through inherited helpers. Slabs use method_33715 with an output
        // count of 2; the full block, stairs and wall use method_33717 with no count.
        // BASALT_SMOOTH therefore has two routes: this one and the grid at 62.
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_SMOOTH, class_2246.field_22091);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_SMOOTH_SLAB, class_2246.field_22091, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_SMOOTH_STAIRS, class_2246.field_22091);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_SMOOTH_WALL, class_2246.field_22091);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_BRICKS, class_2246.field_22091);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_BRICK_SLAB, class_2246.field_22091, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_BRICK_STAIRS, class_2246.field_22091);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_BRICK_WALL, class_2246.field_22091);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_TILES, class_2246.field_22091);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_TILE_SLAB, class_2246.field_22091, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_TILE_STAIRS, class_2246.field_22091);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.BASALT_TILE_WALL, class_2246.field_22091);

        // A shapeless recipe: 1 NETHERRACK_STONE gives 4 of class_2246.field_10515. The grid at 97
        // reverses it, taking 4 of that block for 1 NETHERRACK_STONE, so the pair keeps count both
        // ways (4 → 1 → 4).
        class_2450.method_10448(class_7800.field_40634, class_2246.field_10515, 4)
                .method_10451(class_1856.method_8091(BlockRegistry.NETHERRACK_STONE))
                .method_10442("has_netherrack_stone", method_10426(BlockRegistry.NETHERRACK_STONE))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.NETHERRACK_STONE, 1)
                .method_10434('S', class_2246.field_10515).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack", method_10426(class_2246.field_10515))
                .method_10431(recipeConsumer);

        // Follows the same 4-for-4 chain as basalt, starting from NETHERRACK_STONE, so smooth
        // needs netherrack stone, bricks need smooth and tiles need bricks.
        class_2447.method_10436(class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_SMOOTH, 4)
                .method_10434('S', BlockRegistry.NETHERRACK_STONE).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack_stone", method_10426(BlockRegistry.NETHERRACK_STONE))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_BRICKS, 4)
                .method_10434('S', BlockRegistry.NETHERRACK_STONE_SMOOTH).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack_stone_smooth", method_10426(BlockRegistry.NETHERRACK_STONE_SMOOTH))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_TILES, 4)
                .method_10434('S', BlockRegistry.NETHERRACK_STONE_BRICKS).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack_stone_bricks", method_10426(BlockRegistry.NETHERRACK_STONE_BRICKS))
                .method_10431(recipeConsumer);

        // The netherrack stone variants are cut straight from NETHERRACK_STONE, the block made at
        // 97, not from the block output at 92. Slabs again give 2 per input.
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_SMOOTH, BlockRegistry.NETHERRACK_STONE);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_SMOOTH_SLAB, BlockRegistry.NETHERRACK_STONE, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_SMOOTH_STAIRS, BlockRegistry.NETHERRACK_STONE);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_SMOOTH_WALL, BlockRegistry.NETHERRACK_STONE);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_BRICKS, BlockRegistry.NETHERRACK_STONE);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_BRICK_SLAB, BlockRegistry.NETHERRACK_STONE, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_BRICK_STAIRS, BlockRegistry.NETHERRACK_STONE);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_BRICK_WALL, BlockRegistry.NETHERRACK_STONE);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_TILES, BlockRegistry.NETHERRACK_STONE);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_TILE_SLAB, BlockRegistry.NETHERRACK_STONE, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_TILE_STAIRS, BlockRegistry.NETHERRACK_STONE);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.NETHERRACK_STONE_TILE_WALL, BlockRegistry.NETHERRACK_STONE);

        // Soul stone repeats the netherrack pattern: 1 SOUL_STONE gives 4 of
        // class_2246.field_22090 here, 4 of those give 1 SOUL_STONE at 137, and a 4-for-4 chain
        // follows.
        class_2450.method_10448(class_7800.field_40634, class_2246.field_22090, 4)
                .method_10451(class_1856.method_8091(BlockRegistry.SOUL_STONE))
                .method_10442("has_soul_stone", method_10426(BlockRegistry.SOUL_STONE))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.SOUL_STONE, 1)
                .method_10434('S', class_2246.field_22090).method_10439("SS").method_10439("SS")
                .method_10429("has_soul_soil", method_10426(class_2246.field_22090))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.SOUL_STONE_SMOOTH, 4)
                .method_10434('S', BlockRegistry.SOUL_STONE).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack_stone", method_10426(BlockRegistry.SOUL_STONE))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.SOUL_STONE_BRICKS, 4)
                .method_10434('S', BlockRegistry.SOUL_STONE_SMOOTH).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack_stone_smooth", method_10426(BlockRegistry.SOUL_STONE_SMOOTH))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.SOUL_STONE_TILES, 4)
                .method_10434('S', BlockRegistry.SOUL_STONE_BRICKS).method_10439("SS").method_10439("SS")
                .method_10429("has_netherrack_stone_bricks", method_10426(BlockRegistry.SOUL_STONE_BRICKS))
                .method_10431(recipeConsumer);

        // All soul stone variants, whatever their tier, are cut from SOUL_STONE itself, with 2 per
        // input for slabs and 1 otherwise.
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_SMOOTH, BlockRegistry.SOUL_STONE);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_SMOOTH_SLAB, BlockRegistry.SOUL_STONE, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_SMOOTH_STAIRS, BlockRegistry.SOUL_STONE);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_SMOOTH_WALL, BlockRegistry.SOUL_STONE);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_BRICKS, BlockRegistry.SOUL_STONE);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_BRICK_SLAB, BlockRegistry.SOUL_STONE, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_BRICK_STAIRS, BlockRegistry.SOUL_STONE);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_BRICK_WALL, BlockRegistry.SOUL_STONE);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_TILES, BlockRegistry.SOUL_STONE);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_TILE_SLAB, BlockRegistry.SOUL_STONE, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_TILE_STAIRS, BlockRegistry.SOUL_STONE);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.SOUL_STONE_TILE_WALL, BlockRegistry.SOUL_STONE);

        // End stone runs in its own order. END_STONE_TILES come from a 2x2 of
        // class_2246.field_10462 at 176, and END_STONE_SMOOTH comes from a 2x2 of END_STONE_TILES,
        // 4 for 4 each time, so smooth sits after tiles in this chain.
        class_2447.method_10436(class_7800.field_40634, BlockRegistry.END_STONE_SMOOTH, 4).method_10434('S', BlockRegistry.END_STONE_TILES)
                .method_10439("SS").method_10439("SS").method_10429("has_end_stone_tiles", method_10426(BlockRegistry.END_STONE_TILES))
                .method_10431(recipeConsumer);

        class_2447.method_10436(class_7800.field_40634, BlockRegistry.END_STONE_TILES, 4).method_10434('S', class_2246.field_10462)
                .method_10439("SS").method_10439("SS").method_10429("has_end_stone_bricks", method_10426(class_2246.field_10462))
                .method_10431(recipeConsumer);

        // The cut variants come from class_2246.field_10471, a different input from the one the
        // grids use; this family has only smooth and tile sets, with no bricks.
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_SMOOTH, class_2246.field_10471);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_SMOOTH_SLAB, class_2246.field_10471, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_SMOOTH_STAIRS, class_2246.field_10471);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_SMOOTH_WALL, class_2246.field_10471);

        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_TILES, class_2246.field_10471);
        method_33715(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_TILE_SLAB, class_2246.field_10471, 2);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_TILE_STAIRS, class_2246.field_10471);
        method_33717(recipeConsumer, class_7800.field_40634, BlockRegistry.END_STONE_TILE_WALL, class_2246.field_10471);

        // A three-ingredient recipe from class_8074.method_48535: REINFORCED_FRAME,
        // class_1802.field_8280 and class_1856.field_9017 in that order, under field_40634,
        // producing REINFORCED_GLASS's item. It is written under the explicit id
        // "reinforced_glass". It has the same shape as the concrete recipes at 271, whose ids are
        // bare concrete block names, so none of those names may be "reinforced_glass".
        class_8074.method_48535(
                class_1856.method_8091(BlockRegistry.REINFORCED_FRAME),
                class_1856.method_8091(class_1802.field_8280),
                class_1856.field_9017,
                class_7800.field_40634,
                BlockRegistry.REINFORCED_GLASS.method_8389())
                .method_48536("has_glass", method_10426(class_2246.field_10033))
                .method_48536("has_reinforced_frame", method_10426(BlockRegistry.REINFORCED_FRAME))
                .method_48538(recipeConsumer, "reinforced_glass");

        // One class_2246.field_10576 cuts into one REINFORCED_FRAME, alongside the grid at 48 that
        // turns 4 items into 4 frames.
        class_3981.method_17969(class_1856.method_8091(class_2246.field_10576), class_7800.field_40634, BlockRegistry.REINFORCED_FRAME, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_frame_stonecutter");

        // Each of the three reinforced glass blocks (plain, riveted, clear) cuts into each of the
        // other two, giving 3 × 2 = 6 recipes with one output per input, so any form turns into
        // any other without loss. Two recipes share each output, so every one needs its own
        // explicit id.
        class_3981.method_17969(class_1856.method_8091(BlockRegistry.REINFORCED_GLASS), class_7800.field_40634, BlockRegistry.REINFORCED_GLASS_RIVETED, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_glass_to_riveted_stonecutter");

        class_3981.method_17969(class_1856.method_8091(BlockRegistry.REINFORCED_GLASS), class_7800.field_40634, BlockRegistry.REINFORCED_GLASS_CLEAR, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_glass_to_clear_stonecutter");

        class_3981.method_17969(class_1856.method_8091(BlockRegistry.REINFORCED_GLASS_RIVETED), class_7800.field_40634, BlockRegistry.REINFORCED_GLASS, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_riveted_to_glass_stonecutter");

        class_3981.method_17969(class_1856.method_8091(BlockRegistry.REINFORCED_GLASS_RIVETED), class_7800.field_40634, BlockRegistry.REINFORCED_GLASS_CLEAR, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_riveted_to_clear_stonecutter");

        class_3981.method_17969(class_1856.method_8091(BlockRegistry.REINFORCED_GLASS_CLEAR), class_7800.field_40634, BlockRegistry.REINFORCED_GLASS, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_clear_to_glass_stonecutter");

        class_3981.method_17969(class_1856.method_8091(BlockRegistry.REINFORCED_GLASS_CLEAR), class_7800.field_40634, BlockRegistry.REINFORCED_GLASS_RIVETED, 1)
                .method_17970("has_iron_bars", method_10426(class_2246.field_10576))
                .method_36443(recipeConsumer, "reinforced_clear_to_riveted_stonecutter");

        // Visits each id → block entry of RegistryHelper.BLOCKS, and entries matching none of the
        // four branches get no recipe. When a block matches more than one type, the order of the
        // instanceof tests decides: Slab is checked before Wall, Wall before Stairs, and
        // ReinforcedConcretePowder last.
        for (Map.Entry<class_2960, class_2248> pair : RegistryHelper.BLOCKS.entrySet()) {
            class_2960 id = pair.getKey();
            class_2248 block = pair.getValue();

            // A slab gets two recipes, both taking its parent block as input and both carrying a
            // criterion named "has_" plus the parent's name from RegistryHelper.getRegistryName.
            if (block instanceof Slab slab) {

                // Cutting one parent gives 2 slabs. id is a class_2960 joined into a String, so
                // the id reads like "namespace:path_stonecutter". The suffix keeps it apart from
                // the second recipe for the same block, which is written without an explicit id.
                class_3981.method_17969(class_1856.method_8091(slab.getParentBlock()), class_7800.field_40634, slab, 2)
                        .method_17970("has_" + RegistryHelper.getRegistryName(slab.getParentBlock()), method_10426(slab.getParentBlock()))
                        .method_36443(recipeConsumer, id + "_stonecutter");

                // The second slab recipe comes from method_32804 with category field_40634 and the
                // parent as its one ingredient; method_10431 then writes it under the builder's
                // own id.
                method_32804(class_7800.field_40634, slab, class_1856.method_8091(slab.getParentBlock()))
                        .method_33530("has_" + RegistryHelper.getRegistryName(slab.getParentBlock()), method_10426(slab.getParentBlock()))
                        .method_10431(recipeConsumer);

            } else if (block instanceof Wall wall) {

                // Walls cut 1 for 1 from their parent, unlike slabs' 2, and use the same
                // "_stonecutter" id suffix.
                class_3981.method_17969(class_1856.method_8091(wall.getParentBlock()), class_7800.field_40634, wall, 1)
                        .method_17970("has_" + RegistryHelper.getRegistryName(wall.getParentBlock()), method_10426(wall.getParentBlock()))
                        .method_36443(recipeConsumer, id + "_stonecutter");

                // method_33531 builds the wall's second recipe from the parent, mirroring
                // method_32804 for slabs.
                method_33531(class_7800.field_40634, wall, class_1856.method_8091(wall.getParentBlock()))
                        .method_33530("has_" + RegistryHelper.getRegistryName(wall.getParentBlock()), method_10426(wall.getParentBlock()))
                        .method_10431(recipeConsumer);

            } else if (block instanceof Stairs stair && !(block instanceof StairsPath
                    || block == BlockRegistry.GRASS_STAIRS || block == BlockRegistry.MYCELIUM_STAIRS
                    || block == BlockRegistry.CRIMSON_NYLIUM_STAIRS || block == BlockRegistry.WARPED_NYLIUM_STAIRS)) {
                // path and surface-topped stairs get no recipes

                class_3981.method_17969(class_1856.method_8091(stair.getParentBlock()), class_7800.field_40634, stair, 1)
                        .method_17970("has_" + RegistryHelper.getRegistryName(stair.getParentBlock()), method_10426(stair.getParentBlock()))
                        .method_36443(recipeConsumer, id + "_stonecutter");

                // Unlike method_32804 and method_33531, method_32808 takes no category, only the
                // stair and its parent ingredient. This branch is reached only for Stairs that are
                // not StairsPath and not one of the four listed surface stairs; those excluded
                // blocks fall through to the concrete check and, failing it, get nothing.
                method_32808(stair, class_1856.method_8091(stair.getParentBlock()))
                        .method_33530("has_" + RegistryHelper.getRegistryName(stair.getParentBlock()), method_10426(stair.getParentBlock()))
                        .method_10431(recipeConsumer);

            } else if (block instanceof ReinforcedConcretePowder reinforcedConcrete &&
                    reinforcedConcrete.getPowderedState().method_26204() instanceof class_2292 concretePowderBlock) {

                // Reached only when the block in the powder's powdered state is a class_2292; any
                // other block there skips the branch and gets no recipe. concreteBlock is the
                // block of that class_2292's field_10810 state.
                class_2248 concreteBlock = concretePowderBlock.field_10810.method_26204();

                // Takes the path part (method_12832) of concreteBlock's id in
                // class_7923.field_41175, dropping the namespace. This name labels both the
                // criterion and the recipe id.
                String concreteName = class_7923.field_41175.method_10221(concreteBlock).method_12832();
                // Has the same three-ingredient form as reinforced glass at 190: REINFORCED_FRAME,
                // concreteBlock and class_1856.field_9017, producing the item of the block in the
                // powder's solidified state. The recipe id is concreteName alone, so each powder
                // needs a concrete block with a distinct path, or two recipes would share an id.
                class_8074.method_48535(
                        class_1856.method_8091(BlockRegistry.REINFORCED_FRAME),
                        class_1856.method_8091(concreteBlock),
                        class_1856.field_9017,
                        class_7800.field_40634,
                        reinforcedConcrete.getSolidifiedState().method_26204().method_8389())
                        .method_48536("has_" + concreteName, method_10426(concreteBlock))
                        .method_48536("has_reinforced_frame", method_10426(BlockRegistry.REINFORCED_FRAME))
                        .method_48538(recipeConsumer, concreteName);

            }
        }
    }
}
