/*
 * Starts the mod's main entrypoint and checks what it leaves in the registries: how many block and
 * item ids carry the absentia namespace, that named ids resolve to the registry constants, that
 * the wall skull id has no item while the floor skull's item is a class_1827, and that the two
 * item groups hold their expected display stacks and translation-key name.
 */
package nmd.absentia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1827;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.ItemGroupRegistry;

class AbsentiaTest {
    @Test
    void mainEntrypointRegistersBlocksItemsBlockEntityAndGroups() {
        // Must run first, because every count and lookup below reads registries that the
        // entrypoint fills.
        Launcher.startMain();

        long blocks = class_7923.field_41175.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("absentia")).count();
        long items = class_7923.field_41178.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("absentia")).count();
        // One more block than item, which fits the wall skull id checked next being a block with
        // no item.
        assertEquals(179, blocks);
        assertEquals(178, items);
        assertEquals(BlockRegistry.REDSTONE_SAND, class_7923.field_41175.get(new class_2960("absentia", "redstone_sand")));
        assertNull(class_7923.field_41178.get(new class_2960("absentia", "redstone_skeleton_wall_skull")));
        assertInstanceOf(class_1827.class, BlockRegistry.REDSTONE_SKELETON_SKULL.method_8389());
        assertNotNull(class_7923.field_41181.get(new class_2960("absentia", "redstone_skull")));
        assertEquals(BlockRegistry.REDSTONE_SKULL_ENTITY, class_7923.field_41181.get(new class_2960("absentia", "redstone_skull")));

        assertEquals(82, ItemGroupRegistry.ABSENTIA_MAIN_GROUP.getDisplayStacks().size());
        assertEquals(96, ItemGroupRegistry.ABSENTIA_CONCRETE_GROUP.getDisplayStacks().size());
        assertEquals(ItemGroupRegistry.ABSENTIA_MAIN_GROUP, class_7923.field_44687.get(new class_2960("absentia", "absentia_main_group")));
        assertEquals("itemGroup.absentia.absentia_concrete_group", ItemGroupRegistry.ABSENTIA_CONCRETE_GROUP.getDisplayName().getString());
    }
}
