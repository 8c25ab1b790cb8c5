/*
 * A class_2484 variant whose 16-step rotation doubles as an output level. Rotations 0, 4, 8 and 12
 * give no output, and the steps between give 4, 8 or 15. A main-hand click turns it one step and,
 * if an arrow is stored, applies that arrow to the player. With method_21749 a click takes back
 * the stored item or snaps the rotation back. A RedstoneSkullEntity holds a one-slot storage;
 * unless that storage holds a field_8777 item, reaching an active rotation queues a delayed reset
 * after 200.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2484;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

import nmd.absentia.Absentia;
import nmd.absentia.blocks.entities.RedstoneSkullEntity;
import nmd.absentia.helpers.ArrowHelper;
import nmd.absentia.helpers.ItemHelper;
import nmd.absentia.init.BlockProperties;

public class RedstoneSkull extends class_2484 {

    /**
     * Reuses the parent's skull type from method_9327 and copies its properties through
     * BlockProperties.getProperties.
     */
    public RedstoneSkull(class_2484 parent) {
        super(parent.method_9327(), BlockProperties.getProperties(parent));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new RedstoneSkullEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When method_8608 is true the click reports field_5812 without touching the block entity;
        // the storage and rotation logic runs only when it is false.
        if (level.method_8608()) {
            return class_1269.field_5812;
        } else {
            if (hand == class_1268.field_5808) {
                RedstoneSkullEntity tile = (RedstoneSkullEntity)level.method_8321(pos);
                // A missing entity, or one whose method_11015 is true, gives field_5814 and
                // changes nothing.
                if (tile == null || tile.method_11015()) {
                    return class_1269.field_5814;
                }
                // With method_21749 the stored item is taken back if the skull is in an active
                // rotation and holds something; otherwise the rotation is snapped back.
                if (player.method_21749()) {
                    if (this.method_9506(state) && !tile.getStorage().method_5442()) {
                        // Extracts one item from slot 0, with false as the last argument, and
                        // gives the player a copy made by method_7972.
                        class_1799 take_stack = ItemHelper.extractItem(tile.getStorage(), 0, 1, false);
                        ItemHelper.givePlayerItem(player, take_stack.method_7972());
                        // Pitch is 0.8 plus 0.4 times method_43057; for example 0.5 gives 1.0.
                        // Every sound in this class uses the same formula.
                        level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 1.0F, (level.method_8409().method_43057() * 0.4F) + 0.8F);
                        // Taking the item out may leave nothing of field_8777 to hold the
                        // rotation, so a delayed reset is queued after 200.
                        if (!tile.getStorage().method_43256((stored) -> stored.method_31574(class_1802.field_8777))) {
                            level.method_39279(pos, this, 200);
                        }
                    } else {
                        resetRotation(state, level, pos);
                    }
                } else {
                    class_1799 stack = player.method_6047();
                    class_1799 storedArrow = tile.getArrow();
                    // Insertion needs an active rotation, an empty storage and a held field_8777
                    // item or class_1744 item. Any other combination falls through to turning the
                    // skull.
                    if (this.method_9506(state) && tile.getStorage().method_5442() && (stack.method_31574(class_1802.field_8777) || stack.method_7909() instanceof class_1744)) {
                        ItemHelper.addItemToSlot(tile.getStorage(), player, stack, 0);
                        level.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0F, (level.method_8409().method_43057() * 0.4F) + 0.8F);
                    } else {
                        // A stored arrow is applied to the clicking player before the turn, along
                        // with its post-hurt effects.
                        if (!storedArrow.method_7960()) {
                            ArrowHelper.applyArrowDamage(storedArrow, player, Absentia.RANDOM);
                            ArrowHelper.doPostHurtEffects(storedArrow, player);
                        }

                        // The new state is written with flag 3, then neighbours are notified so
                        // the changed level reaches the blocks around pos and around the block
                        // toward field_11033.
                        class_2680 updatedState = rotateIncremental(state);
                        level.method_8652(pos, updatedState, 3);
                        level.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, (level.method_8409().method_43057() * 0.4F) + 0.8F);
                        updateNeighbours(updatedState, level, pos);

                        // A reset is queued only when the new rotation is active and no field_8777
                        // item holds it; landing on 0, 4, 8 or 12 needs no reset.
                        if (method_9506(updatedState) && !tile.getStorage().method_43256((stored) -> stored.method_31574(class_1802.field_8777))) {
                            level.method_39279(pos, this, 200);
                        }
                    }
                }
                return class_1269.field_5812;
            }
        }
        // Any hand other than field_5808 is passed to the parent handler.
        return super.method_9534(state, level, pos, player, hand, hit);
    }

    /**
     * Handles the delayed call queued by method_39279. It resets only if the entity still exists,
     * its method_11015 is false and no field_8777 item was inserted in the meantime.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        RedstoneSkullEntity tile = (RedstoneSkullEntity)level.method_8321(pos);
        if (tile != null && !tile.method_11015() && !tile.getStorage().method_43256((stored) -> stored.method_31574(class_1802.field_8777))) {
            resetRotation(state, level, pos);
        }
    }

    /**
     * Rounds an active rotation down to the multiple of four below it, which turns the output off;
     * for example 14 becomes 12 and 7 becomes 4. Inactive rotations skip the whole body. The old
     * state is passed to updateNeighbours, but that method only uses pos and this.
     */
    public void resetRotation(class_2680 state, class_1937 level, class_2338 pos) {
        if (method_9506(state)) {
            int rotation = this.getRotation(state);
            if (rotation >= 13) {
                level.method_8652(pos, state.method_11657(field_11505, 12), 3);
            } else if (rotation >= 9) {
                level.method_8652(pos, state.method_11657(field_11505, 8), 3);
            } else if (rotation >= 5) {
                level.method_8652(pos, state.method_11657(field_11505, 4), 3);
            } else if (rotation >= 1) {
                level.method_8652(pos, state.method_11657(field_11505, 0), 3);
            }

            // Plays at volume 1.5, louder than the 1.0 used by clicks.
            level.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.5F, (level.method_8409().method_43057() * 0.4F) + 0.8F);
            updateNeighbours(state, level, pos);
        }
    }

    /**
     * Steps the rotation by one and wraps 15 back to 0. Four clicks from 0 give outputs 4, 8, 15
     * and then 0 at rotation 4.
     */
    public class_2680 rotateIncremental(class_2680 state) {
        int rotation = this.getRotation(state);
        rotation = (rotation + 1) % 16;
        return state.method_11657(field_11505, rotation);
    }

    public int getRotation(class_2680 state) {
        return state.method_11654(field_11505);
    }

    /**
     * Notifies the blocks around pos and around the block one step toward field_11033.
     */
    private void updateNeighbours(class_2680 state, class_1937 level, class_2338 pos) {
        level.method_8452(pos, this);
        level.method_8452(pos.method_10093(class_2350.field_11033), this);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean movedByPiston) {
        // Runs only when the block is not moved by a piston and the block itself is being
        // replaced; a plain state change such as a rotation skips all of this, the parent call
        // included.
        if (!movedByPiston && !state.method_27852(newState.method_26204())) {
            if (method_9506(state)) {
                updateNeighbours(state, level, pos);
            }

            // Drops whatever the storage holds before the parent handles the removal.
            if (state.method_26204() != newState.method_26204() && level.method_8321(pos) instanceof RedstoneSkullEntity skullEntity) {
                ItemHelper.dropHandlerItems(level, pos, skullEntity.getStorage());
            }

            super.method_9536(state, level, pos, newState, movedByPiston);
        }
    }

    /**
     * Active whenever the rotation is not a multiple of four.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        int rotation = this.getRotation(state);
        return rotation != 0 && rotation != 4 && rotation != 8 && rotation != 12;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction) {
        // Maps rotation modulo four to a level: remainder 1 gives 4, 2 gives 8, 3 gives 15 and 0
        // gives 0. For example, rotation 6 gives 8 and rotation 15 gives 15. The direction does
        // not matter.
        int rotation = this.getRotation(state);
        return rotation != 1 && rotation != 5 && rotation != 9 && rotation != 13
                ? rotation != 2 && rotation != 6 && rotation != 10 && rotation != 14
                ? rotation != 3 && rotation != 7 && rotation != 11 && rotation != 15
                ? 0 : 15 : 8 : 4;
    }

    /**
     * Delegates to the state's method_26195 with the same view, position and direction.
     */
    @Override
    public int method_9603(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction) {
        return state.method_26195(view, pos, direction);
    }
}
