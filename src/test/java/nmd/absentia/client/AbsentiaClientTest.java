/*
 * Starts the client entrypoint once and checks what it sets up for drawing: the render layer of
 * each kind of block, the grass tint on grass stairs and slab as items and as blocks, and the
 * renderer for both skull variants. Floor and wall skulls are placed in a world and rendered into
 * one collector, and the recorded draws are compared for direction, yaw, animation and model.
 */
package nmd.absentia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2484;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4597;
import net.minecraft.class_836;

import nmd.absentia.blocks.RedstoneWallSkull;
import nmd.absentia.init.BlockRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbsentiaClientTest {
    @BeforeAll
    static void start() {
        Launcher.startClient();
    }

    @Test
    void blocksGoToTheirRenderLayers() {
        BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
        // Glass pieces use method_23583, frame and powder method_23579, made stairs and walls
        // method_23581; the floor skull has no entry, so the lookup gives null.
        assertSame(class_1921.method_23583(), layers.getLayer(BlockRegistry.REINFORCED_GLASS));
        assertSame(class_1921.method_23583(), layers.getLayer(BlockRegistry.REINFORCED_GLASS_SLAB));
        assertSame(class_1921.method_23579(), layers.getLayer(BlockRegistry.REINFORCED_FRAME));
        assertSame(class_1921.method_23579(), layers.getLayer(BlockRegistry.WHITE_REINFORCED_CONCRETE_POWDER));
        assertSame(class_1921.method_23581(), layers.getLayer(BlockRegistry.END_STONE_STAIRS));
        assertSame(class_1921.method_23581(), layers.getLayer(BlockRegistry.BASALT_BRICK_WALL));
        assertNull(layers.getLayer(BlockRegistry.REDSTONE_SKELETON_SKULL));
    }

    @Test
    void grassStairsAndSlabAreTintedLikeGrass() {
        // Items get the fixed colour 0x7FCE5F at tint index 0, and the slab is looked up through
        // its item.
        assertEquals(0x7FCE5F, ColorProviderRegistry.ITEM.get(BlockRegistry.GRASS_STAIRS).getColor(new class_1799(BlockRegistry.GRASS_STAIRS), 0));
        assertEquals(0x7FCE5F, ColorProviderRegistry.ITEM.get(BlockRegistry.GRASS_SLAB.method_8389()).getColor(new class_1799(BlockRegistry.GRASS_SLAB), 0));
        class_1937 world = new class_1937(true);
        class_2338 pos = new class_2338(3, 64, -7);
        // Only the stairs are placed; the slab below is asked at the same pos with a state that is
        // not in the world and must still match.
        world.method_8652(pos, BlockRegistry.GRASS_STAIRS.method_9564(), 3);
        // The reference is the client's colour for the field_10219 default state at this pos, and
        // it must not be -1.
        int grass = class_310.method_1551().method_1505().method_1697(class_2246.field_10219.method_9564(), world, pos, 0);
        assertNotEquals(-1, grass);
        assertEquals(grass, ColorProviderRegistry.BLOCK.get(BlockRegistry.GRASS_STAIRS).getColor(world.method_8320(pos), world, pos, 0));
        assertEquals(grass, ColorProviderRegistry.BLOCK.get(BlockRegistry.GRASS_SLAB).getColor(BlockRegistry.GRASS_SLAB.method_9564(), world, pos, 0));
    }

    @Test
    void redstoneSkullsAreDrawnAsSkeletonSkulls() {
        class_3218 world = new class_3218();
        class_2338 floor = new class_2338(0, 64, 0);
        class_2338 wall = new class_2338(2, 64, 0);
        // Rotation 5 should draw at yaw 5 * 22.5 = 112.5 degrees, one sixteenth of a turn per
        // step.
        world.method_8652(floor, BlockRegistry.REDSTONE_SKELETON_SKULL.method_9564().method_11657(class_2484.field_11505, 5), 3);
        // The wall skull faces field_11034, which should give that direction and yaw 90.
        world.method_8652(wall, BlockRegistry.REDSTONE_SKELETON_WALL_SKULL.method_9564().method_11657(RedstoneWallSkull.FACING, class_2350.field_11034), 3);
        class_4597 out = new class_4597();
        // Both block entities render into one collector in call order, so index 0 holds the floor
        // skull, at partial tick 0.5.
        class_310.method_1551().renderBlockEntity(world.method_8321(floor), 0.5F, out);
        class_310.method_1551().renderBlockEntity(world.method_8321(wall), 0.5F, out);

        assertEquals(2, out.drawn.size());
        class_836.Draw onFloor = (class_836.Draw) out.drawn.get(0);
        class_836.Draw onWall = (class_836.Draw) out.drawn.get(1);
        // The floor skull draws with no direction and animation 0, using the field_11512 skull
        // model and that model's render layer.
        assertNull(onFloor.direction());
        assertEquals(112.5F, onFloor.yaw());
        assertEquals(0.0F, onFloor.animationProgress());
        assertSame(class_2484.class_2486.field_11512, onFloor.model().type);
        assertSame(class_836.method_3578(class_2484.class_2486.field_11512, null), onFloor.layer());
        assertEquals(class_2350.field_11034, onWall.direction());
        assertEquals(90.0F, onWall.yaw());
    }
}
