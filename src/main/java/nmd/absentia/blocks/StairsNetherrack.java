/*
 * Lets netherrack stairs be fertilized into crimson or warped nylium stairs. method_9651 checks
 * the stair half, the block above and a tag match nearby. method_9652 then scans the same 3×3×3
 * cube for vanilla nylium or the mod's nylium stairs. It then swaps the block, carrying the stair
 * properties over through copyState.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import nmd.absentia.init.BlockRegistry;

public class StairsNetherrack extends Stairs implements class_2256 {
    public StairsNetherrack(class_2248 block) {
        super(block);
    }


    @Override
    public boolean method_9651(class_4538 level, class_2338 pos, class_2680 state, boolean isClient) {
        // Only stairs whose half is field_12617 and whose upper neighbour passes method_26167 can
        // be fertilized. Anything else is rejected before the scan.
        if (state.method_11654(Stairs.field_11572) != class_2760.field_12617 || !level.method_8320(pos.method_10084()).method_26167(level, pos)) {
            return false;
        }
        // The box from offset (-1,-1,-1) to (1,1,1) covers 27 positions, the stairs itself
        // included. The first state in tag field_21953 ends the search with true.
        for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) {
            if (!level.method_8320(blockPos).method_26164(class_3481.field_21953)) {
                continue;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // This always returns true, so once method_9651 allows it the grow step runs every time
        // rather than by chance.
        return true;
    }

    @Override
    public void method_9652(class_3218 level, class_5819 random, class_2338 pos, class_2680 state) {
        boolean crimson = false;
        boolean warped = false;

        // Each position sets warped or crimson when it holds the vanilla nylium block or the
        // matching nylium stairs. The loop stops early once both kinds are seen.
        for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) {
            class_2680 blockState = level.method_8320(blockPos);
            if (blockState.method_27852(class_2246.field_22113) || blockState.method_27852(BlockRegistry.WARPED_NYLIUM_STAIRS)) {
                warped = true;
            }

            if (blockState.method_27852(class_2246.field_22120) || blockState.method_27852(BlockRegistry.CRIMSON_NYLIUM_STAIRS)) {
                crimson = true;
            }

            if (warped && crimson) { break; }
        }

        class_2680 nylium;
        if (warped && crimson) {
            // With both kinds in range, a coin flip from the random source picks one. For example,
            // a crimson nylium block and warped stairs nearby give either result with equal odds.
            nylium = random.method_43056() ? BlockRegistry.WARPED_NYLIUM_STAIRS.method_9564() : BlockRegistry.CRIMSON_NYLIUM_STAIRS.method_9564();
        } else if (warped) {
            nylium = BlockRegistry.WARPED_NYLIUM_STAIRS.method_9564();
        } else if (crimson) {
            nylium = BlockRegistry.CRIMSON_NYLIUM_STAIRS.method_9564();
        } else {
            // No listed nylium is in range, so the stairs stays unchanged even when the tag check
            // in method_9651 passed.
            return;
        }

        // Flag 3 notifies neighbours and sends the change to clients.
        level.method_8652(pos, copyState(state, nylium), 3);
    }
}
