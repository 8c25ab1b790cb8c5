/*
 * Generates block-state and model JSON for the blocks and items listed in RegistryHelper's maps
 * during Fabric data generation. generateBlockStateModels walks RegistryHelper.BLOCKS and routes
 * each block to one creator method, by its type and, for slabs and stairs, by identity against
 * BlockRegistry constants. The creators fill the static model templates below with a texture
 * mapping, upload the models through the generator's model output field_22831, and send a
 * block-state definition to its block-state output field_22830. Most creators end by passing one
 * chosen model to method_25623. generateItemModels walks RegistryHelper.ITEMS on its own, and the
 * static templates and texture helpers carry no per-run state.
 */
package nmd.absentia.data.models;

import com.google.gson.JsonElement;

import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4946;

import nmd.absentia.Absentia;
import nmd.absentia.blocks.ReinforcedBlock;
import nmd.absentia.blocks.ReinforcedConcrete;
import nmd.absentia.blocks.ReinforcedFrame;
import nmd.absentia.blocks.Slab;
import nmd.absentia.blocks.Stairs;
import nmd.absentia.blocks.Wall;
import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.RegistryHelper;

/**
 * All work happens in the two overridden generate methods, which read RegistryHelper's maps when
 * they run, so blocks and items must already be registered there before data generation starts.
 */
public class BlockModelProvider extends FabricModelProvider {
    /**
     * Only forwards the data output to FabricModelProvider; the provider keeps no fields of its
     * own beyond the static templates.
     */
    public BlockModelProvider(FabricDataOutput output) {
        super(output);
    }
    /**
     * Models generation
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each registry entry gets at most one set of outputs, and entries are visited in the
        // map's own iteration order. Inside the slab and stairs branches the special cases are
        // separate ifs, not else-ifs, so each one must end with continue; without it the default
        // creator at the end of the branch would also run and emit a second block-state for the
        // same block.
        for (Map.Entry<class_2960, class_2248> pair : RegistryHelper.BLOCKS.entrySet()){
            class_2248 block = pair.getValue();
            // Walls are tested first and are textured from their parent block's method_25864
            // mapping, not from the wall itself. For example, a wall whose getParentBlock() is
            // some stone block gets all four wall models textured from that stone block.
            if(block instanceof Wall wall){
                this.createWall(blockStateModelGenerator, class_4944.method_25864(wall.getParentBlock()), wall);
                continue;
            }
            // Five identity checks here pick special textures or templates. Any slab none of them
            // matches falls through to createSlab, which textures every face from the parent's
            // method_25864 mapping.
            if (block instanceof Slab slab) {
                if (block == BlockRegistry.BASALT_SLAB) {                                                                                                                      //Slabs that have different textures for different sides of the block.
                    // The slab takes the method_25894 mapping of class_2246.field_22091 instead of
                    // its parent's mapping, and it still uses the ordinary SLAB and SLAB_TOP
                    // templates through createSidedSlab.
                    this.createSidedSlab(blockStateModelGenerator, class_4944.method_25894(class_2246.field_22091), slab);
                    continue;
                } if (block == BlockRegistry.GRASS_SLAB) {
                    // Side and top come from the parent's '_side' and '_top' textures, and the
                    // bottom comes from the plain texture of class_2246.field_10566. The
                    // grass-specific SLAB_GRASS and SLAB_GRASS_TOP templates receive this mapping.
                    this.createGrassSlab(blockStateModelGenerator, cubeSideBottom(slab.getParentBlock(),
                            class_4944.method_25866(slab.getParentBlock(), "_side"),
                            class_4944.method_25866(slab.getParentBlock(), "_top"),
                            class_4944.method_25860(class_2246.field_10566)), slab);
                    continue;
                } if (block == BlockRegistry.MYCELIUM_SLAB) {
                    // Uses the same mapping as the grass slab. The difference is createStepUvSlab,
                    // which uses the modded slab_step_uv template for slabModel and the vanilla
                    // SLAB_TOP for slabModelTop.
                    this.createStepUvSlab(blockStateModelGenerator, cubeSideBottom(slab.getParentBlock(),
                            class_4944.method_25866(slab.getParentBlock(), "_side"),
                            class_4944.method_25866(slab.getParentBlock(), "_top"),
                            class_4944.method_25860(class_2246.field_10566)), slab);
                    continue;
                } if (block == BlockRegistry.CRIMSON_NYLIUM_SLAB || block == BlockRegistry.WARPED_NYLIUM_SLAB) {
                    // Unlike mycelium, the top slot takes the parent's plain texture with no
                    // '_top' suffix, and the bottom takes class_2246.field_10515's texture. This
                    // one branch serves both nylium slabs.
                    this.createStepUvSlab(blockStateModelGenerator, cubeSideBottom(slab.getParentBlock(),
                            class_4944.method_25866(slab.getParentBlock(), "_side"),
                            class_4944.method_25860(slab.getParentBlock()),
                            class_4944.method_25860(class_2246.field_10515)), slab);
                    continue;
                } if(block == BlockRegistry.REINFORCED_GLASS_SLAB || block == BlockRegistry.REINFORCED_GLASS_RIVETED_SLAB || block == BlockRegistry.REINFORCED_GLASS_CLEAR_SLAB) {
                    // All three glass slab variants share the '_side' texture of
                    // BlockRegistry.REINFORCED_GLASS, while top and bottom use each slab parent's
                    // own plain texture. As a result the variants differ only on their top and
                    // bottom faces.
                    this.createSidedSlab(blockStateModelGenerator, cubeSideBottom(slab.getParentBlock(),
                            class_4944.method_25866(BlockRegistry.REINFORCED_GLASS, "_side"),
                            class_4944.method_25860(slab.getParentBlock()),
                            class_4944.method_25860(slab.getParentBlock())), slab);
                    continue;
                }

                this.createSlab(blockStateModelGenerator, slab);                                            //Default
            }
            else if (block instanceof Stairs stairs) {
                // These three stairs keep the standard STAIRS templates but use the parent's
                // method_25894 mapping. The default at the end of this branch uses the parent's
                // method_25864 mapping instead.
                if (block == BlockRegistry.BASALT_STAIRS || block == BlockRegistry.MANGROVE_ROOT_STAIRS || block == BlockRegistry.MUDDY_MANGROVE_ROOT_STAIRS) {
                    this.createStairs(blockStateModelGenerator, block, class_4944.method_25894(stairs.getParentBlock()));
                    continue;
                } if (block == BlockRegistry.GRASS_STAIRS) {
                    // Textured from class_2246.field_10219's method_25894 mapping rather than from
                    // the parent, and built on the modded stairs_grass templates.
                    this.createGrassStairs(blockStateModelGenerator, block, class_4944.method_25894(class_2246.field_10219));
                    continue;
                } if (block == BlockRegistry.DIRT_PATH_STAIRS) {
                    // This is the loop's only direct call to the six-argument createStairs. It
                    // supplies the three modded path templates together with
                    // class_2246.field_10194's method_25894 mapping.
                    this.createStairs(blockStateModelGenerator, block, class_4944.method_25894(class_2246.field_10194), STAIRS_PATH, STAIRS_PATH_INNER, STAIRS_PATH_OUTER);
                    continue;
                } if (block == BlockRegistry.MYCELIUM_STAIRS) {
                    // Mirrors the mycelium slab mapping (parent '_side' and '_top', bottom from
                    // class_2246.field_10566) and routes it to the stairs_step_uv template trio.
                    this.createTopUvStairs(blockStateModelGenerator, block, cubeSideBottom(stairs.getParentBlock(),
                            class_4944.method_25866(stairs.getParentBlock(), "_side"),
                            class_4944.method_25866(stairs.getParentBlock(), "_top"),
                            class_4944.method_25860(class_2246.field_10566)));
                    continue;
                } if (block == BlockRegistry.CRIMSON_NYLIUM_STAIRS || block == BlockRegistry.WARPED_NYLIUM_STAIRS) {
                    // Same split as the nylium slabs: the plain parent texture on top and
                    // class_2246.field_10515's texture on the bottom, shared by both nylium
                    // stairs.
                    this.createTopUvStairs(blockStateModelGenerator, block, cubeSideBottom(stairs.getParentBlock(),
                            class_4944.method_25866(stairs.getParentBlock(), "_side"),
                            class_4944.method_25860(stairs.getParentBlock()),
                            class_4944.method_25860(class_2246.field_10515)));
                    continue;
                } if (block == BlockRegistry.SNOW_STAIRS) {
                    // Uses class_2246.field_10477's method_25864 mapping, which is the same helper
                    // the default path applies to a stairs parent.
                    this.createStairs(blockStateModelGenerator, block, class_4944.method_25864(class_2246.field_10477));
                    continue;
                }

                // Textures come from stairs.getParentBlock() through method_25864 and go into the
                // vanilla STAIRS, STAIRS_INNER and STAIRS_OUTER templates.
                this.createStairs(blockStateModelGenerator, stairs);                                        //Default
            }
            else if (block instanceof ReinforcedFrame) {
                // The custom FRAME slot takes the frame block's own plain texture. This gives one
                // model from reinforced_frame_base and a block-state with that single model.
                createSimpleModel(block, new class_4944().method_25868(FRAME, class_4944.method_25860(block)), REINFORCED_FRAME, blockStateModelGenerator);
            }
            else if (block instanceof ReinforcedConcrete){
                // This check sits after ReinforcedFrame and before ReinforcedBlock. Java runs only
                // the first matching branch, so a block that is an instance of more than one of
                // these types is handled by the earliest. The block-state sink field_22830 is
                // passed first and the model sink field_22831 second, which matches
                // createOrganicRotation's parameter order.
                createOrganicRotation(blockStateModelGenerator.field_22830, blockStateModelGenerator.field_22831, block);
            }
            else if(block instanceof ReinforcedBlock reinforcedBlock){
                // Every reinforced block puts REINFORCED_FRAME's texture in the FRAME slot and the
                // contained block's texture in class_4945.field_23011. That block is obtained by
                // calling method_26204() on getContainedBlock(). For example, two reinforced
                // blocks with different contained blocks get models that differ only in the
                // field_23011 texture.
                createSimpleModel(reinforcedBlock,
                        new class_4944().method_25868(FRAME, class_4944.method_25860(BlockRegistry.REINFORCED_FRAME))
                                            .method_25868(class_4945.field_23011, class_4944.method_25860(reinforcedBlock.getContainedBlock().method_26204())),
                        REINFORCED_BLOCK, blockStateModelGenerator);
            }
            else if(block == BlockRegistry.REDSTONE_SKELETON_SKULL || block == BlockRegistry.REDSTONE_SKELETON_WALL_SKULL){
                // Both skull blocks get neither a model nor a block-state from this provider; each
                // one only writes an info line to the log.
                Absentia.LOGGER.info("skipping skull model generation");
            }
            else {
                // Any block that no branch above claims is handed to the generator's own
                // method_25641.
                blockStateModelGenerator.method_25641(block);               //Default
            }
        }
    }



    /**
     * Walks RegistryHelper.ITEMS, ignoring the registry keys, and gives every item that is not a
     * class_1826 a model from the single template class_4943.field_22938.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        for (Map.Entry<class_2960, class_1792> pair : RegistryHelper.ITEMS.entrySet()){
            class_1792 item = pair.getValue();
            //Spawn eggs are skipped.
            if(!(item instanceof class_1826)){
                // Each remaining item gets exactly one model through method_25733. Items excluded
                // by the check above get no item model from this provider.
                itemModelGenerator.method_25733(item, class_4943.field_22938);
            }
        }
    }

    //Model templates.
    public static final class_4945 FRAME = class_4945.method_27043("frame");
    /**
     * Vanilla templates name the parent minecraft:block/<key>, and modded ones name
     * <Absentia.ID>:block/<key>. The cube, stairs and slab templates all require
     * class_4945.field_23018, field_23015 and field_23014, the same three slots that
     * cubeSideBottom fills with side, top and bottom.
     */
    public static final class_4942 CUBE_BOTTOM_TOP = createVanillaModel("cube_bottom_top", class_4945.field_23015, class_4945.field_23018, class_4945.field_23014);
    public static final class_4942 STAIRS = createVanillaModel("stairs", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    /**
     * The second string is the template's variant. It sets STAIRS_INNER apart from STAIRS, which
     * has none, so the three stairs models made for one block get separate locations. For example,
     * this template's parent is minecraft:block/inner_stairs and its variant is '_inner'.
     */
    public static final class_4942 STAIRS_INNER = createVanillaModel("inner_stairs", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_OUTER = createVanillaModel("outer_stairs", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    /**
     * The step_uv, grass and path stairs trios each repeat the pattern of no variant, then
     * '_inner', then '_outer'. Any trio handed to the six-argument createStairs therefore yields
     * three distinct models.
     */
    public static final class_4942 STAIRS_STEP_UV = createModdedModel("stairs_step_uv", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_STEP_UV_INNER = createModdedModel("stairs_step_uv_inner", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_STEP_UV_OUTER = createModdedModel("stairs_step_uv_outer", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_GRASS = createModdedModel("stairs_grass", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_GRASS_INNER = createModdedModel("stairs_grass_inner", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_GRASS_OUTER = createModdedModel("stairs_grass_outer", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_PATH = createModdedModel("stairs_path", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_PATH_INNER = createModdedModel("stairs_path_inner", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS_PATH_OUTER = createModdedModel("stairs_path_outer", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 SLAB_GRASS = createModdedModel("slab_grass", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    /**
     * The '_top' variant keeps this template's slabModelTop location apart from the SLAB_GRASS
     * location, just as SLAB_TOP does for SLAB.
     */
    public static final class_4942 SLAB_GRASS_TOP = createModdedModel("slab_grass_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 SLAB_STEP_UV = createModdedModel("slab_step_uv", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 SLAB = createVanillaModel("slab", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 SLAB_TOP = createVanillaModel("slab_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    /**
     * The frame template needs only the custom FRAME slot. REINFORCED_BLOCK below also requires
     * class_4945.field_23011, so a mapping for it must fill both slots, as the ReinforcedBlock
     * branch does.
     */
    public static final class_4942 REINFORCED_FRAME = createModdedModel("reinforced_frame_base", FRAME);
    public static final class_4942 REINFORCED_BLOCK = createModdedModel("reinforced_block_base", FRAME, class_4945.field_23011);

    //Overloaded model template creation.
    private static class_4942 createVanillaModel(String key, class_4945... requiredSlots) {
        // Builds a template whose parent is minecraft:block/<key> and whose variant is empty. For
        // example, key 'stairs' gives the parent minecraft:block/stairs.
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + key)), Optional.empty(), requiredSlots);
    }
    /**
     * Uses the same parent scheme and adds a variant string. For example, ('slab_top', '_top')
     * gives the parent minecraft:block/slab_top with variant '_top'.
     */
    private static class_4942 createVanillaModel(String key, String variant, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + key)), Optional.of(variant), requiredSlots);
    }
    /**
     * The parent lives in the mod's namespace Absentia.ID. This class writes only models that name
     * these parents, such as block/stairs_grass, and never writes the parents themselves.
     */
    private static class_4942 createModdedModel(String key, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960(Absentia.ID, "block/" + key)), Optional.empty(), requiredSlots);
    }
    /**
     * Modded counterpart of the variant overload: the parent is <Absentia.ID>:block/<key> and the
     * variant is the given string.
     */
    private static class_4942 createModdedModel(String key, String variant, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960(Absentia.ID, "block/" + key)), Optional.of(variant), requiredSlots);
    }
    private static class_4942 createPathModel(String key, String variant, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960(Absentia.ID, "block/" + key)), Optional.of(variant), requiredSlots);
    }


    //Overloaded model instance creation.
    public final void createSimpleModel(class_2248 block, class_4944 textureMapping, class_4942 modelTemplate, class_4910 blockModelGenerators) {
        // Fills the template with textureMapping, uploads it to the model sink field_22831 and
        // gets back the new model's location.
        class_2960 resourceLocation = modelTemplate.method_25846(block, textureMapping, blockModelGenerators.field_22831);
        // Sends the block-state output a definition that class_4910.method_25644 builds from the
        // block and that one location.
        blockModelGenerators.field_22830.accept(class_4910.method_25644(block, resourceLocation));
        // Passes the same location to method_25623, as the slab, wall and stairs creators also do
        // with one of their models.
        blockModelGenerators.method_25623(block, resourceLocation);
    }

    /**
     * Takes the two sinks separately rather than the whole generator, which lets the caller pass
     * in the generator's own field_22830 and field_22831. The model comes from
     * class_4946.field_23036, which receives only the block and the model sink, so no texture
     * mapping is chosen in this method.
     */
    public void createOrganicRotation(Consumer<class_4917> blockStateOutput, BiConsumer<class_2960, Supplier<JsonElement>> modelOutput, class_2248 block) {
        // All 16 variants below reuse this one location and differ only in rotation. field_22886
        // takes no value, field_22891, field_22892 or field_22893, and each of these is crossed
        // with the same four choices for field_22885, giving 4 × 4 = 16.
        class_2960 resourceLocation = class_4946.field_23036.method_25923(block, modelOutput);
        //One variant for every combination of Y and X rotation, picked at random per block.
        blockStateOutput.accept(class_4925.method_25771(block,
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22893),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22885, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22885, class_4936.class_4937.field_22893),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22885, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22885, class_4936.class_4937.field_22893),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22885, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22885, class_4936.class_4937.field_22893)));
    }


    //Overloaded texture mapping
    public static class_4944 sandStoneSmoothCube(class_2248 block) {
        // Fills all three slots with the block's '_top' texture, so a block shows its _top texture
        // on the side, top and bottom alike.
        return new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(block, "_top"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(block, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(block, "_top"));
    }
    /**
     * The side uses mainBlock's plain texture, the top uses top's '_top' texture and the bottom
     * uses bottom's '_bottom' texture. Passing the same block for all three gives the usual side,
     * top and bottom layout.
     */
    public static class_4944 sandStoneSidedCube(class_2248 mainBlock, class_2248 top, class_2248 bottom) {
        return new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25860(mainBlock))
                .method_25868(class_4945.field_23015, class_4944.method_25866(top, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(bottom, "_bottom"));
    }
    /**
     * Assigns the slots exactly as sandStoneSidedCube does: plain mainBlock texture on the side,
     * top's '_top' texture and bottom's '_bottom' texture.
     */
    public static class_4944 reinforcedGlassSlab(class_2248 mainBlock, class_2248 top, class_2248 bottom) {
        return new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25860(mainBlock))
                .method_25868(class_4945.field_23015, class_4944.method_25866(top, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(bottom, "_bottom"));
    }
    /**
     * Short form in which all three textures come from pBlock, with the suffixes '_side', '_top'
     * and '_bottom'.
     */
    public static class_4944 cubeSideBottom(class_2248 pBlock) {
        return cubeSideBottom(pBlock, class_4944.method_25866(pBlock, "_side"), class_4944.method_25866(pBlock, "_top"), class_4944.method_25866(pBlock, "_bottom"));
    }
    /**
     * Puts sideTexture into class_4945.field_23018, topTexture into field_23015 and bottomTexture
     * into field_23014. Callers in the block loop often pass a bottom texture taken from another
     * block, such as class_2246.field_10566 for grass and mycelium.
     */
    public static class_4944 cubeSideBottom(class_2248 parentBlock, class_2960 sideTexture, class_2960 topTexture, class_2960 bottomTexture) {
        return new class_4944().method_25868(class_4945.field_23018, sideTexture).method_25868(class_4945.field_23015, topTexture).method_25868(class_4945.field_23014, bottomTexture);
    }

    public static void createSlab(class_4910 blockModelGenerators, Slab slab) {
        // The slab models are textured from the parent block's method_25864 mapping, the same
        // default the wall branch uses.
        class_4944 textureMapping = class_4944.method_25864(slab.getParentBlock());
        // The parent's existing model location is reused as the third model in the block-state, so
        // only two slab models are generated.
        class_2960 parentModel = class_4941.method_25842(slab.getParentBlock());
        class_2960 slabModel = SLAB.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        class_2960 slabModelTop = SLAB_TOP.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        blockModelGenerators.field_22830.accept(class_4910.method_25668(slab, slabModel, slabModelTop, parentModel));
        // Only slabModel, not slabModelTop, is passed to method_25623.
        blockModelGenerators.method_25623(slab, slabModel);
    }
    /**
     * Works like createSlab, except that the caller chooses the texture mapping; the basalt and
     * reinforced glass slabs use it that way.
     */
    public static void createSidedSlab(class_4910 blockModelGenerators, class_4944 textureMapping, Slab slab) {
        class_2960 parentModel = class_4941.method_25842(slab.getParentBlock());
        class_2960 slabModel = SLAB.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        class_2960 slabModelTop = SLAB_TOP.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        blockModelGenerators.field_22830.accept(class_4910.method_25668(slab, slabModel, slabModelTop, parentModel));
        blockModelGenerators.method_25623(slab, slabModel);
    }
    /**
     * Replaces both slab templates with SLAB_GRASS and SLAB_GRASS_TOP, while the parent model
     * still supplies the third block-state model.
     */
    public static void createGrassSlab(class_4910 blockModelGenerators, class_4944 textureMapping, Slab slab) {
        class_2960 parentModel = class_4941.method_25842(slab.getParentBlock());
        class_2960 slabModel = SLAB_GRASS.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        class_2960 slabModelTop = SLAB_GRASS_TOP.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        blockModelGenerators.field_22830.accept(class_4910.method_25668(slab, slabModel, slabModelTop, parentModel));
        blockModelGenerators.method_25623(slab, slabModel);
    }
    /**
     * Only slabModel uses a modded template, SLAB_STEP_UV, while slabModelTop comes from the
     * vanilla SLAB_TOP. The caller's mapping must therefore fill the slots of both templates,
     * which they share.
     */
    public static void createStepUvSlab(class_4910 blockModelGenerators, class_4944 textureMapping, Slab slab) {
        class_2960 parentModel = class_4941.method_25842(slab.getParentBlock());
        class_2960 slabModel = SLAB_STEP_UV.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        class_2960 slabModelTop = SLAB_TOP.method_25846(slab, textureMapping, blockModelGenerators.field_22831);
        blockModelGenerators.field_22830.accept(class_4910.method_25668(slab, slabModel, slabModelTop, parentModel));
        blockModelGenerators.method_25623(slab, slabModel);
    }

    public static void createWall(class_4910 gen, class_4944 textureMapping, class_2248 wallBlock) {
        // Generates four models from one mapping. The post, side and tall-side models go into the
        // wall block-state through class_4910.method_25636.
        class_2960 wallPost = class_4943.field_22991.method_25846(wallBlock, textureMapping, gen.field_22831);
        class_2960 wallSide = class_4943.field_22992.method_25846(wallBlock, textureMapping, gen.field_22831);
        class_2960 wallSideTall = class_4943.field_22993.method_25846(wallBlock, textureMapping, gen.field_22831);
        gen.field_22830.accept(class_4910.method_25636(wallBlock, wallPost, wallSide, wallSideTall));
        // The fourth model, from class_4943.field_22994, is not part of the block-state; it is
        // only passed to method_25623.
        class_2960 wallInventory = class_4943.field_22994.method_25846(wallBlock, textureMapping, gen.field_22831);
        gen.method_25623(wallBlock, wallInventory);
    }

    public static void createStairs(class_4910 modelGenerator, class_2248 block, class_4944 textureMapping, class_4942 stairs_template, class_4942 stairs_inner_template, class_4942 stairs_outer_template) {
        // The generic stairs creator: every other stairs helper ends here. It fills the three
        // given templates with one mapping and uploads all three before building the block-state
        // that refers to them.
        class_2960 stairs = stairs_template.method_25846(block, textureMapping, modelGenerator.field_22831);
        class_2960 stairs_inner = stairs_inner_template.method_25846(block, textureMapping, modelGenerator.field_22831);
        class_2960 stairs_outer = stairs_outer_template.method_25846(block, textureMapping, modelGenerator.field_22831);
        // The argument order changes here. The four-argument createStairs takes inner, straight,
        // outer, while this method's templates come as straight, inner, outer, so stairs_inner
        // must go to pInnerModelLocation.
        modelGenerator.field_22830.accept(createStairs(block, stairs_inner, stairs, stairs_outer));
        // The straight model, not the inner or outer one, is the location passed to method_25623.
        modelGenerator.method_25623(block, stairs);
    }
    public static void createStairs(class_4910 modelGenerator, Stairs stairs) {
        // The default path for Stairs blocks: the parent's method_25864 mapping with the vanilla
        // STAIRS, STAIRS_INNER and STAIRS_OUTER templates.
        createStairs(modelGenerator, stairs, class_4944.method_25864(stairs.getParentBlock()), STAIRS, STAIRS_INNER, STAIRS_OUTER);
    }
    public static void createStairs(class_4910 modelGenerator, class_2248 block, class_4944 textureMapping) {
        // Uses the vanilla stairs templates with a mapping the caller chooses, as the basalt,
        // mangrove root and snow stairs do.
        createStairs(modelGenerator, block, textureMapping, STAIRS, STAIRS_INNER, STAIRS_OUTER);
    }
    public static void createTopUvStairs(class_4910 modelGenerator, class_2248 block, class_4944 textureMapping){
        // Same flow as the other helpers, using the stairs_step_uv templates, for mycelium and
        // nylium stairs.
        createStairs(modelGenerator, block, textureMapping, STAIRS_STEP_UV, STAIRS_STEP_UV_INNER, STAIRS_STEP_UV_OUTER);
    }
    public static void createGrassStairs(class_4910 modelGenerator, class_2248 block, class_4944 textureMapping) {
        // Same flow, using the stairs_grass templates. Only GRASS_STAIRS calls it.
        createStairs(modelGenerator, block, textureMapping, STAIRS_GRASS, STAIRS_GRASS_INNER, STAIRS_GRASS_OUTER);
    }

    /**
     * Builds a variant map over three properties with 40 entries: four class_2350 values × two
     * class_2760 values × five class_2778 values. Shape field_12710 uses pStraightModelLocation,
     * shapes field_12709 and field_12708 use pOuterModelLocation, and shapes field_12713 and
     * field_12712 use pInnerModelLocation. Every field_12619 entry adds a field_22885 rotation of
     * field_22892. Every entry that has any rotation also sets field_22888 to true.
     */
    public static class_4917 createStairs(class_2248 pStairBlock, class_2960 pInnerModelLocation, class_2960 pStraightModelLocation, class_2960 pOuterModelLocation) {
        // Example: class_2350.field_11039 with field_12617 and field_12710 selects the straight
        // model with field_22886 set to field_22892. The same facing with field_12619 keeps that
        // rotation and adds field_22885 = field_22892. Within each class_2760 value, the two outer
        // shapes are offset from each other by one rotation step, and so are the two inner shapes.
        // For example, field_12709 on class_2350.field_11034 has no rotation, while field_12708 on
        // the same facing uses field_22893.
        return class_4925.method_25769(pStairBlock).method_25775(
                        class_4926.method_25785(class_2741.field_12481, class_2741.field_12518, class_2741.field_12503)
                                .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation))
                                .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation))
                                .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation))
                                .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation))
                                .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation))
                                .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, pStraightModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, pOuterModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                                .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, pInnerModelLocation).method_25828(class_4936.field_22885, class_4936.class_4937.field_22892).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true)));
    }
}
