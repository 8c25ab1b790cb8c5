/*
 * A class_2549 block with a one-slot RedstoneSkullEntity storage and no rotation logic. Its click
 * handler only moves a single item between the player and slot 0. The rest of the class manages
 * the FACING property: outline boxes for each direction, choosing a facing at placement, rotating
 * and mirroring.
 */
package nmd.absentia.blocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1744;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2484;
import net.minecraft.class_2549;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import nmd.absentia.blocks.entities.RedstoneSkullEntity;
import nmd.absentia.helpers.ItemHelper;

public class RedstoneWallSkull extends class_2549 {
    /**
     * Reuses class_2383.field_11177 as the facing property; it is the only property added in
     * method_9515.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Outline boxes keyed by facing, in sixteenths of a block. Each is an 8×8×8 cube pressed
     * against one side; for example field_11043 spans z 8 to 16. Only four directions have
     * entries.
     */
    private static final Map<class_2350, class_265> AABBS = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043,
            class_2248.method_9541(4.0, 4.0, 8.0, 12.0, 12.0, 16.0),
            class_2350.field_11035,
            class_2248.method_9541(4.0, 4.0, 0.0, 12.0, 12.0, 8.0),
            class_2350.field_11034,
            class_2248.method_9541(0.0, 4.0, 4.0, 8.0, 12.0, 12.0),
            class_2350.field_11039,
            class_2248.method_9541(8.0, 4.0, 4.0, 16.0, 12.0, 12.0)
    ));

    public RedstoneWallSkull(class_2484.class_2485 skullType, class_4970.class_2251 settings) {
        super(skullType, settings);
        // Makes field_11043 the default facing.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new RedstoneSkullEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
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
                // With method_21749 and a non-empty storage, one item is taken from slot 0. With
                // method_21749 and an empty storage, the click falls to the insertion branch
                // instead.
                if (player.method_21749() && !tile.getStorage().method_5442()) {
                    class_1799 take_stack = ItemHelper.extractItem(tile.getStorage(), 0, 1, false);
                    ItemHelper.givePlayerItem(player, take_stack.method_7972());
                    level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 1.0F, (level.method_8409().method_43057() * 0.4F) + 0.8F);
                } else {
                    class_1799 stack = player.method_6047();
                    // Insertion needs an empty storage and a held field_8777 item or class_1744
                    // item; any other held item does nothing, yet the click still reports
                    // field_5812.
                    if (tile.getStorage().method_5442() && (stack.method_31574(class_1802.field_8777) || stack.method_7909() instanceof class_1744)) {
                        ItemHelper.addItemToSlot(tile.getStorage(), player, stack, 0);
                        level.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0F, (level.method_8409().method_43057() * 0.4F) + 0.8F);
                    }
                }
                return class_1269.field_5812;
            }
        }
        return super.method_9534(state, level, pos, player, hand, hit);
    }

    /**
     * The outline is looked up in AABBS by the state's FACING value.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 ctx) {
        return AABBS.get(state.method_11654(FACING));
    }

    /**
     * Tries the directions from context.method_7718() in order, skipping any whose axis fails
     * method_10179. For each remaining direction the skull faces the opposite way, and the first
     * one whose neighbour in that direction answers false to method_26166(context) is returned.
     * Returns null when no direction qualifies.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = this.method_9564();
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();

        for(class_2350 direction : context.method_7718()) {
            if (direction.method_10166().method_10179()) {
                class_2350 opposite = direction.method_10153();
                state = state.method_11657(FACING, opposite);
                if (!level.method_8320(pos.method_10093(direction)).method_26166(context)) {
                    return state;
                }
            }
        }

        return null;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Turns the stored facing with rotation.method_10503.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // mirror.method_10345 turns the mirror into a rotation, which is applied through
        // method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
