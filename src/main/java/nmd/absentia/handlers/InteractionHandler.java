/*
 * Registers one block-use callback that does two jobs. A shovel used on bottom-half dirt stairs
 * turns them into dirt path stairs. Clicking a face whose adjacent block is the reinforced frame
 * forwards the use to that frame. Every other use passes through.
 */
package nmd.absentia.handlers;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.tag.convention.v1.ConventionalItemTags;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

import nmd.absentia.blocks.Stairs;
import nmd.absentia.init.BlockRegistry;

public class InteractionHandler {
    public static void init() {
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            class_2338 hitPos = hitResult.method_17777();
            // offPos is the block next to the clicked face. For example, clicking the top of
            // (0,64,0) gives (0,65,0).
            class_2338 offPos = hitPos.method_10081(hitResult.method_17780().method_10163());
            class_2680 hitState = level.method_8320(hitPos);
            class_2680 offState = level.method_8320(offPos);

            // The tool is the main-hand stack, whichever hand fired the event.
            class_1799 tool = player.method_6047();
            if (hitState.method_27852(BlockRegistry.DIRT_STAIRS)
                    && hitState.method_11654(Stairs.field_11572) == class_2760.field_12617
                    && tool.method_31573(ConventionalItemTags.SHOVELS)
            ) {
                // Only the server changes the block, emits the game event and takes 1 durability
                // from the tool. The break callback sends the break status for the event's hand.
                if (!level.field_9236) {
                    class_2680 updatedState = Stairs.copyState(hitState, BlockRegistry.DIRT_PATH_STAIRS.method_9564());
                    level.method_8652(hitPos, updatedState, 3);
                    level.method_43276(class_5712.field_28733, hitPos, class_5712.class_7397.method_43286(player, updatedState));
                    tool.method_7956(1, player, ((e) -> e.method_20236(hand)));
                }

                // The sound and the return run on both sides. The result is chosen by whether this
                // is the client.
                level.method_8396(player, hitPos, class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);
                return class_1269.method_29236(level.field_9236);
            }

            if (offState.method_27852(BlockRegistry.REINFORCED_FRAME)) {
                // The hit result is moved to offPos so the frame handles the use as if it had been
                // clicked directly, even when a different block was hit.
                return BlockRegistry.REINFORCED_FRAME.method_9534(offState, level, offPos, player, hand, hitResult.method_29328(offPos));
            }

            // field_5811 leaves the use to other callbacks and normal handling.
            return class_1269.field_5811;
        });
    }
}
