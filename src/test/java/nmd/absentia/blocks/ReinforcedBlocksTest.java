/*
 * Checks the reinforced frame, reinforced concrete powder and glass, and the stairs, slabs and
 * walls built from other blocks, each test on a fresh world and player. Covered are waterlogging
 * and frame shapes, turning a frame into coloured powder with a held block, powder hardening near
 * liquid, which faces glass pieces hide, settings and state copied between blocks, bone meal
 * turning dirt and netherrack forms into grass, mycelium or nylium ones, and shovel flattening
 * through the use-block callback. Many checks compare states with assertSame, which needs equal
 * properties to yield one shared instance.
 */
package nmd.absentia.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.BlockShapes;

class ReinforcedBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private class_3218 world;
    private class_1657 player;

    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    @BeforeEach
    void newWorld() {
        world = new class_3218();
        player = new class_1657(world);
    }

    private class_1269 useOn(class_2338 pos, class_2350 side, class_1799 held) {
        // Puts the stack in the main hand and fires the registered use-block callback directly, so
        // the handler is exercised apart from any block's own use method.
        player.method_6122(class_1268.field_5808, held);
        return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, class_3965.onFace(pos, side));
    }

    private class_2680 water() {
        return class_2246.field_10382.method_9564();
    }

    private class_2680 stairs(class_2248 block, class_2760 half) {
        // Fixes facing field_11034, shape field_12708 and field_11573 true so only the half
        // differs, letting two calls with the same half give the identical state.
        return block.method_9564().method_11657(Stairs.field_11571, class_2350.field_11034).method_11657(Stairs.field_11572, half)
                .method_11657(Stairs.field_11565, class_2778.field_12708).method_11657(Stairs.field_11573, true);
    }

    @Test
    void frameIsWaterloggableAndShaped() {
        class_2248 frame = BlockRegistry.REINFORCED_FRAME;
        // Setting field_12508 true gives the fluid field_15910, while the default state reports an
        // empty fluid.
        assertSame(class_3612.field_15910, frame.method_9564().method_11657(class_2741.field_12508, true).method_26227().getFluid());
        assertTrue(frame.method_9564().method_26227().isEmpty());
        assertSame(BlockShapes.REINFORCED_FRAME_SHAPE, frame.method_9530(frame.method_9564(), world, POS, class_3726.absent()));
        // Collision depends on the context: at height 65, the block's top (64 + 1), with the flag
        // false the full frame shape applies; the flag true or a lower height of 64.5 gives an
        // empty shape.
        assertSame(BlockShapes.REINFORCED_FRAME_SHAPE, frame.method_9549(frame.method_9564(), world, POS, class_3726.of(65, false)));
        assertTrue(frame.method_9549(frame.method_9564(), world, POS, class_3726.of(65, true)).isEmpty());
        assertTrue(frame.method_9549(frame.method_9564(), world, POS, class_3726.of(64.5, false)).isEmpty());
    }

    @Test
    void frameTakesConcretePowder() {
        class_2248 frame = BlockRegistry.REINFORCED_FRAME;
        class_3965 hit = class_3965.onFace(POS, class_2350.field_11036);
        world.method_8501(POS, frame.method_9564());
        player.method_6122(class_1268.field_5808, new class_1799(class_2246.field_10197, 3));
        // The held field_10197 picks the white powder, and one item is used, 3 becoming 2.
        assertEquals(class_1269.field_5812, frame.method_9534(frame.method_9564(), world, POS, player, class_1268.field_5808, hit));
        assertEquals(2, player.method_6047().method_7947());
        assertSame(BlockRegistry.WHITE_REINFORCED_CONCRETE_POWDER, world.method_8320(POS).method_26204());

        class_2680 waterlogged = frame.method_9564().method_11657(class_2741.field_12508, true);
        world.method_8501(POS, waterlogged);
        // A waterlogged frame skips the powder stage and becomes concrete at once.
        frame.method_9534(waterlogged, world, POS, player, class_1268.field_5808, hit);
        assertSame(BlockRegistry.WHITE_REINFORCED_CONCRETE, world.method_8320(POS).method_26204());

        world.method_8501(POS, frame.method_9564());
        // Water beside the frame has the same effect as water inside it.
        world.method_8501(POS.method_10093(class_2350.field_11043), water());
        frame.method_9534(frame.method_9564(), world, POS, player, class_1268.field_5808, hit);
        assertSame(BlockRegistry.WHITE_REINFORCED_CONCRETE, world.method_8320(POS).method_26204());

        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8777));
        // Any other held item passes and leaves the frame alone.
        assertEquals(class_1269.field_5811, frame.method_9534(frame.method_9564(), world, POS, player, class_1268.field_5808, hit));
    }

    @Test
    void concretePowderHardensInOrBesideWater() {
        class_2248 powder = BlockRegistry.RED_REINFORCED_CONCRETE_POWDER;
        class_1799 item = new class_1799(powder);
        world.method_8501(POS, water());
        class_1750 intoWater = new class_1750(world, player, class_1268.field_5808, item, class_3965.onFace(POS, class_2350.field_11036), class_2350.field_11043);
        // With water at the target, the placement state is concrete rather than powder.
        assertSame(BlockRegistry.RED_REINFORCED_CONCRETE, powder.method_9605(intoWater).method_26204());

        class_2338 beside = POS.method_10093(class_2350.field_11034);
        class_1750 besideWater = new class_1750(world, player, class_1268.field_5808, item, class_3965.onFace(beside, class_2350.field_11036), class_2350.field_11043);
        // beside lies one step along field_11034 from the water at POS, so an adjacent liquid also
        // hardens the placement.
        assertSame(BlockRegistry.RED_REINFORCED_CONCRETE, powder.method_9605(besideWater).method_26204());

        class_2338 dry = new class_2338(20, 64, 20);
        class_1750 away = new class_1750(world, player, class_1268.field_5808, item, class_3965.onFace(dry, class_2350.field_11036), class_2350.field_11043);
        // Far from water the powder itself is placed.
        assertSame(powder, powder.method_9605(away).method_26204());

        world.method_8501(dry, powder.method_9564());
        // Water arriving next to powder already in the world hardens it through the neighbor
        // update.
        world.method_8501(dry.method_10093(class_2350.field_11039), water());
        assertSame(BlockRegistry.RED_REINFORCED_CONCRETE, world.method_8320(dry).method_26204());
    }

    @Test
    void touchesLiquidOnSidesAndAboveNotBelow() {
        world.method_8501(POS, BlockRegistry.RED_REINFORCED_CONCRETE_POWDER.method_9564());
        for (class_2350 direction : class_2350.values()) {
            // A fresh world per direction holds exactly one water block, so each answer reflects
            // that side alone; only field_11033 answers false.
            class_3218 wet = new class_3218();
            wet.method_8501(POS.method_10093(direction), water());
            assertEquals(direction != class_2350.field_11033, ReinforcedConcretePowder.touchesLiquid(wet, POS), direction.toString());
        }
        // The wet worlds hold no powder at POS, so the check reads only the neighbors, and with
        // none wet the answer is false.
        assertFalse(ReinforcedConcretePowder.touchesLiquid(world, POS));
    }

    @Test
    void reinforcedGlassHidesFacesAgainstReinforcedGlass() {
        class_2248 glass = BlockRegistry.REINFORCED_GLASS;
        class_2680 state = glass.method_9564();
        // Faces between two reinforced glass blocks, including the riveted and clear kinds, are
        // hidden; faces against field_10033 or the glass slab stay drawn.
        assertTrue(glass.method_9522(state, state, class_2350.field_11043));
        assertTrue(glass.method_9522(state, BlockRegistry.REINFORCED_GLASS_RIVETED.method_9564(), class_2350.field_11043));
        assertTrue(BlockRegistry.REINFORCED_GLASS_CLEAR.method_9522(BlockRegistry.REINFORCED_GLASS_CLEAR.method_9564(), state, class_2350.field_11036));
        assertFalse(glass.method_9522(state, class_2246.field_10033.method_9564(), class_2350.field_11043));
        assertFalse(glass.method_9522(state, BlockRegistry.REINFORCED_GLASS_SLAB.method_9564(), class_2350.field_11043));
        // method_9575 is expected to return 1.0F for this glass.
        assertEquals(1.0F, glass.method_9575(state, world, POS));
    }

    @Test
    void madeBlocksCopyParentAndGlassSlabsHideSideFaces() {
        for (class_2248[] pair : new class_2248[][]{{BlockRegistry.END_STONE_STAIRS, class_2246.field_10471}, {BlockRegistry.BASALT_SLAB, class_2246.field_22091},
                {BlockRegistry.NETHERRACK_STONE_WALL, BlockRegistry.NETHERRACK_STONE}, {BlockRegistry.REINFORCED_GLASS_SLAB, BlockRegistry.REINFORCED_GLASS}}) {
            // Each made block must copy hardness, resistance, opacity and the very same sound
            // group from its parent's settings.
            class_4970.class_2251 made = pair[0].settings;
            class_4970.class_2251 parent = pair[1].settings;
            assertEquals(parent.getHardness(), made.getHardness());
            assertEquals(parent.getResistance(), made.getResistance());
            assertSame(parent.getSounds(), made.getSounds());
            assertEquals(parent.isOpaque(), made.isOpaque());
        }

        Slab slab = (Slab) BlockRegistry.REINFORCED_GLASS_SLAB;
        class_2680 bottom = slab.method_9564();
        class_2680 top = bottom.method_11657(Slab.field_11501, class_2771.TOP);
        class_2680 full = bottom.method_11657(Slab.field_11501, class_2771.field_12682);
        // A bottom glass slab hides its side against another bottom slab or a full one (type
        // field_12682), but not against a top slab, not on its field_11036 face, and not against a
        // clear slab.
        assertTrue(slab.method_9522(bottom, bottom, class_2350.field_11043));
        assertTrue(slab.method_9522(bottom, full, class_2350.field_11034));
        assertFalse(slab.method_9522(bottom, top, class_2350.field_11043));
        assertFalse(slab.method_9522(bottom, bottom, class_2350.field_11036));
        assertFalse(slab.method_9522(bottom, BlockRegistry.REINFORCED_GLASS_CLEAR_SLAB.method_9564(), class_2350.field_11043));
        // The same call on a non-glass slab hides nothing, even for matching states.
        assertFalse(BlockRegistry.END_STONE_SLAB.method_9522(bottom, bottom, class_2350.field_11043));

        // copyState carries every stair property onto the target block's default state, giving the
        // identical path-stairs state.
        class_2680 copied = Stairs.copyState(stairs(BlockRegistry.DIRT_STAIRS, class_2760.field_12619), BlockRegistry.DIRT_PATH_STAIRS.method_9564());
        assertSame(stairs(BlockRegistry.DIRT_PATH_STAIRS, class_2760.field_12619), copied);
        class_2680 slabState = top.method_11657(Slab.field_11502, true);
        // For slabs, both the TOP type and field_11502 true carry over.
        assertSame(BlockRegistry.DIRT_SLAB.method_9564().method_11657(Slab.field_11501, class_2771.TOP).method_11657(Slab.field_11502, true),
                Slab.copyState(slabState, BlockRegistry.DIRT_SLAB.method_9564()));
    }

    @Test
    void bonemealTurnsDirtIntoGrassOrMycelium() {
        StairsBonemeal dirtStairs = (StairsBonemeal) BlockRegistry.DIRT_STAIRS;
        class_2680 state = stairs(dirtStairs, class_2760.field_12617);
        world.method_8501(POS, state);
        // With no valid source nearby the dirt stairs cannot take bone meal.
        assertFalse(dirtStairs.method_9651(world, POS, state, false));
        // A source one down and one across on both horizontal axes, at (1, -1, 1), is close
        // enough.
        world.method_8501(POS.method_10069(1, -1, 1), class_2246.field_10219.method_9564());
        assertTrue(dirtStairs.method_9651(world, POS, state, false));
        // Only the field_12617 half accepts bone meal, not the field_12619 half.
        assertFalse(dirtStairs.method_9651(world, POS, stairs(dirtStairs, class_2760.field_12619), false));
        // A block directly above also stops it.
        world.method_8501(POS.method_10084(), class_2246.field_10471.method_9564());
        assertFalse(dirtStairs.method_9651(world, POS, state, false));

        // method_9652 is called straight on, so the covering block does not stop the change, and
        // the result keeps the stair properties.
        dirtStairs.method_9652(world, new class_5819(1), POS, state);
        assertSame(stairs(BlockRegistry.GRASS_STAIRS, class_2760.field_12617), world.method_8320(POS));

        SlabBonemeal dirtSlab = (SlabBonemeal) BlockRegistry.DIRT_SLAB;
        class_2338 slabPos = new class_2338(10, 64, 10);
        class_2680 slab = dirtSlab.method_9564().method_11657(Slab.field_11501, class_2771.TOP);
        world.method_8501(slabPos, slab);
        // A mycelium slab directly above is the only source, so the slab turns into mycelium and
        // keeps its TOP type.
        world.method_8501(slabPos.method_10084(), BlockRegistry.MYCELIUM_SLAB.method_9564());
        assertTrue(dirtSlab.method_9651(world, slabPos, slab, false));
        dirtSlab.method_9652(world, new class_5819(1), slabPos, slab);
        assertSame(BlockRegistry.MYCELIUM_SLAB.method_9564().method_11657(Slab.field_11501, class_2771.TOP), world.method_8320(slabPos));

        world.method_8501(slabPos, slab);
        world.method_8501(slabPos.method_10069(-1, 0, 0), class_2246.field_10219.method_9564());
        // With grass beside and mycelium above, the random pick of a source decides, so either
        // outcome passes.
        dirtSlab.method_9652(world, new class_5819(7), slabPos, slab);
        class_2248 grown = world.method_8320(slabPos).method_26204();
        assertTrue(grown == BlockRegistry.GRASS_SLAB || grown == BlockRegistry.MYCELIUM_SLAB);
    }

    @Test
    void bonemealTurnsNetherrackIntoNylium() {
        StairsBonemeal netherrackStairs = (StairsBonemeal) BlockRegistry.NETHERRACK_STAIRS;
        class_2680 state = stairs(netherrackStairs, class_2760.field_12617);
        world.method_8501(POS, state);
        // field_22120 beside the stairs is a source, and growing turns them into crimson nylium
        // stairs.
        world.method_8501(POS.method_10069(-1, 0, 0), class_2246.field_22120.method_9564());
        assertTrue(netherrackStairs.method_9651(world, POS, state, false));
        netherrackStairs.method_9652(world, new class_5819(1), POS, state);
        assertSame(stairs(BlockRegistry.CRIMSON_NYLIUM_STAIRS, class_2760.field_12617), world.method_8320(POS));

        SlabBonemeal netherrackSlab = (SlabBonemeal) BlockRegistry.NETHERRACK_SLAB;
        class_2338 slabPos = new class_2338(10, 64, 10);
        world.method_8501(slabPos, netherrackSlab.method_9564());
        assertFalse(netherrackSlab.method_9651(world, slabPos, netherrackSlab.method_9564(), false));
        // field_22113 below supplies a source, and the slab becomes the warped nylium slab, so the
        // source decides which nylium appears.
        world.method_8501(slabPos.method_10069(0, -1, 0), class_2246.field_22113.method_9564());
        assertTrue(netherrackSlab.method_9651(world, slabPos, netherrackSlab.method_9564(), false));
        netherrackSlab.method_9652(world, new class_5819(1), slabPos, netherrackSlab.method_9564());
        assertSame(BlockRegistry.WARPED_NYLIUM_SLAB.method_9564(), world.method_8320(slabPos));
    }

    @Test
    void isValidPerBonemealKind() {
        StairsBonemeal dirtStairs = (StairsBonemeal) BlockRegistry.DIRT_STAIRS;
        SlabBonemeal dirtSlab = (SlabBonemeal) BlockRegistry.DIRT_SLAB;
        for (class_2248 source : new class_2248[]{class_2246.field_10219, class_2246.field_10402, BlockRegistry.GRASS_STAIRS, BlockRegistry.GRASS_SLAB,
                BlockRegistry.MYCELIUM_STAIRS, BlockRegistry.MYCELIUM_SLAB}) {
            // Each of these blocks, stairs and slabs counts as a source for both dirt stairs and
            // dirt slabs.
            assertTrue(dirtStairs.isValid(source.method_9564()));
            assertTrue(dirtSlab.isValid(source.method_9564()));
        }
        // field_10566 is no source for dirt stairs, and field_22120 is none for dirt slabs.
        assertFalse(dirtStairs.isValid(class_2246.field_10566.method_9564()));
        assertFalse(dirtSlab.isValid(class_2246.field_22120.method_9564()));

        StairsBonemeal netherrackStairs = (StairsBonemeal) BlockRegistry.NETHERRACK_STAIRS;
        SlabBonemeal netherrackSlab = (SlabBonemeal) BlockRegistry.NETHERRACK_SLAB;
        for (class_2248 source : new class_2248[]{class_2246.field_22120, class_2246.field_22113, BlockRegistry.CRIMSON_NYLIUM_STAIRS, BlockRegistry.WARPED_NYLIUM_SLAB}) {
            assertTrue(netherrackStairs.isValid(source.method_9564()));
            assertTrue(netherrackSlab.isValid(source.method_9564()));
        }
        assertFalse(netherrackStairs.isValid(class_2246.field_10219.method_9564()));
        // Mycelium stairs reject field_10219 as a source.
        assertFalse(((StairsBonemeal) BlockRegistry.MYCELIUM_STAIRS).isValid(class_2246.field_10219.method_9564()));
    }

    @Test
    void shovelFlattensBottomDirtStairsIntoPath() {
        world.method_8501(POS, stairs(BlockRegistry.DIRT_STAIRS, class_2760.field_12617));
        class_1799 shovel = new class_1799(class_1802.IRON_SHOVEL);
        // Through the callback the shovel turns bottom dirt stairs into path stairs with the same
        // properties and takes one point of damage; the answer is method_29236(false).
        assertEquals(class_1269.method_29236(false), useOn(POS, class_2350.field_11036, shovel));
        assertSame(stairs(BlockRegistry.DIRT_PATH_STAIRS, class_2760.field_12617), world.method_8320(POS));
        assertEquals(1, shovel.getDamage());

        class_1937 client = new class_1937(true);
        client.method_8501(POS, stairs(BlockRegistry.DIRT_STAIRS, class_2760.field_12617));
        player.method_6122(class_1268.field_5808, shovel);
        // In a world built with true the callback answers success but leaves the block unchanged.
        assertEquals(class_1269.field_5812, UseBlockCallback.EVENT.invoker().interact(player, client, class_1268.field_5808, class_3965.onFace(POS, class_2350.field_11036)));
        assertSame(BlockRegistry.DIRT_STAIRS, client.method_8320(POS).method_26204());

        world.method_8501(POS, stairs(BlockRegistry.DIRT_STAIRS, class_2760.field_12619));
        // Top-half stairs and a non-shovel item both pass and leave the block as it was.
        assertEquals(class_1269.field_5811, useOn(POS, class_2350.field_11036, shovel));
        world.method_8501(POS, stairs(BlockRegistry.DIRT_STAIRS, class_2760.field_12617));
        assertEquals(class_1269.field_5811, useOn(POS, class_2350.field_11036, new class_1799(class_1802.field_8725)));
        assertSame(BlockRegistry.DIRT_STAIRS, world.method_8320(POS).method_26204());
    }

    @Test
    void usingANeighbourFaceUsesTheFrame() {
        world.method_8501(POS, BlockRegistry.REINFORCED_FRAME.method_9564());
        class_2338 below = POS.method_10069(0, -1, 0);
        world.method_8501(below, class_2246.field_10471.method_9564());
        player.method_6122(class_1268.field_5808, new class_1799(class_2246.field_10287));
        // Clicking the top face of the block beneath the frame still reaches the frame, and the
        // held field_10287 turns it into red powder.
        assertEquals(class_1269.field_5812, player.interactBlock(class_1268.field_5808, class_3965.onFace(below, class_2350.field_11036)));
        assertSame(BlockRegistry.RED_REINFORCED_CONCRETE_POWDER, world.method_8320(POS).method_26204());
    }
}
