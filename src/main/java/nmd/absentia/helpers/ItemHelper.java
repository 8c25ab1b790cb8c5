/*
 * Moves item stacks between class_1277 containers, NBT tags, a player and the world. The save
 * methods write each stack with a one-byte "Slot" index into a list tag, and loadAllItems puts the
 * stacks back by that index. insertItem and extractItem work on one slot, and a simulate flag
 * makes them return the same result without changing the container. addItemToSlot builds on
 * insertItem for the main hand. The spawn methods drop every slot of the given containers at a
 * block position.
 */
package nmd.absentia.helpers;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class ItemHelper {

    /**
     * Each entry keeps its list index, so empty slots skipped when saveEmpty is false still load
     * back to the right place. The list is written under name only if it has entries or saveEmpty
     * is true, so an all-empty list with saveEmpty false adds no key.
     */
    public static class_2487 saveAllItems(class_2371<class_1799> list, class_2487 tag, String name, boolean saveEmpty) {
        class_2499 listTag = new class_2499();
        for (int i = 0; i < list.size(); ++i) {
            class_1799 itemStack = list.get(i);
            if (itemStack.method_7960() && !saveEmpty) continue;
            class_2487 compoundTag = new class_2487();
            // The index is narrowed to a byte, so 200 is stored as -56. loadAllItems masks it with
            // 0xFF to read 200 back.
            compoundTag.method_10567("Slot", (byte) i);
            itemStack.method_7953(compoundTag);
            listTag.add(compoundTag);
        }
        if (!listTag.isEmpty() || saveEmpty) {
            tag.method_10566(name, listTag);
        }
        return tag;
    }

    public static class_2487 saveAllItems(class_1277 container, class_2487 tag, String name, boolean saveEmpty) {
        return saveAllItems(container.field_5828, tag, name, saveEmpty);
    }

    /**
     * Passes saveEmpty as true, so empty stacks are written and the key is present even for an
     * all-empty container.
     */
    public static class_2487 saveAllItems(class_1277 container, class_2487 tag, String name) {
        return saveAllItems(container, tag, name, true);
    }

    /**
     * Only the slots named in the tag are overwritten; the others keep their current stacks.
     */
    public static void loadAllItems(class_1277 container, class_2487 tag, String name) {
        class_2371<class_1799> list = container.field_5828;
        class_2499 listTag = tag.method_10554(name, 10);
        for (int i = 0; i < listTag.size(); ++i) {
            class_2487 compoundTag = listTag.method_10602(i);
            int slot = compoundTag.method_10571("Slot") & 0xFF;
            // After the 0xFF mask the slot is 0 to 255, so only the upper bound can reject an
            // entry.
            if (slot < 0 || slot >= list.size()) continue;
            list.set(slot, class_1799.method_7915(compoundTag));
        }
    }

    /**
     * Returns true only when at least one item moved into the slot. In that case it swings the
     * main hand and replaces the main-hand stack with the remainder, so held_stack is expected to
     * be the main-hand stack.
     */
    public static boolean addItemToSlot(class_1277 container, class_1657 player, class_1799 held_stack, int slot) {
        if (!held_stack.method_7960()) {
            class_1799 remainder = insertItem(container, slot, held_stack, false);
            // A smaller remainder counts as a move: holding 64 with room for 10 leaves 54, which
            // differs from 64.
            if (remainder.method_7960() || remainder.method_7947() != held_stack.method_7947()) {
                player.method_6104(class_1268.field_5808);
                player.method_6122(class_1268.field_5808, remainder);
                return true;
            }
        }
        return false;
    }

    public static void givePlayerItem(class_1657 player, class_1799 stack) {
        // Only a copy is offered, so the caller's stack is never changed. If method_7270 returns
        // false, that same copy goes to method_7328.
        class_1799 drop = stack.method_7972();
        if (!player.method_7270(drop)) {
            player.method_7328(drop, true);
        }
    }

    /**
     * Returns what did not fit. That is the empty stack on a full insert, the input object itself
     * when nothing fits, or a copy with the leftover count. The room is the smaller of the
     * container and stack limits minus what is already there. With limits 64 and 16 and 10 already
     * present, inserting 9 stores 6 and returns 3.
     */
    public static class_1799 insertItem(class_1277 container, int slot, class_1799 stack, boolean simulate) {
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        if (!isItemValid(container, slot, stack)) {
            return stack;
        }

        // Runs after isItemValid, so method_5437 sees the slot index before it has been
        // range-checked.
        validateSlotIndex(container, slot);

        class_1799 existing = container.method_5438(slot);
        int limit = Math.min(container.method_5444(), stack.method_7914());

        if (!existing.method_7960()) {
            if (!canItemStacksStack(stack, existing)) {
                return stack;
            }

            limit -= existing.method_7947();
        }

        if (limit <= 0) {
            return stack;
        }

        boolean reachedLimit = stack.method_7947() > limit;

        if (!simulate) {
            if (existing.method_7960()) {
                // A full insert into an empty slot stores the caller's own stack object, so later
                // changes to that object show up in the container.
                container.method_5447(slot, reachedLimit ? copyStackWithSize(stack, limit) : stack);
            } else {
                // An occupied slot has its existing stack grown in place rather than replaced.
                existing.method_7933(reachedLimit ? limit : stack.method_7947());
            }
        }

        return reachedLimit ? copyStackWithSize(stack, stack.method_7947() - limit) : class_1799.field_8037;
    }

    /**
     * Takes up to amount items, capped at the stack's own max size, and returns them. Taking 5
     * from 20 leaves a copy of 15 in the slot and returns a copy of 5. The amount 0 check comes
     * before validateSlotIndex, so a bad slot with amount 0 returns empty without throwing.
     */
    public static class_1799 extractItem(class_1277 container, int slot, int amount, boolean simulate) {
        if (amount == 0) {
            return class_1799.field_8037;
        }

        validateSlotIndex(container, slot);

        class_1799 existing = container.method_5438(slot);

        if (existing.method_7960()) {
            return class_1799.field_8037;
        }

        int toExtract = Math.min(amount, existing.method_7914());

        if (existing.method_7947() <= toExtract) {
            if (!simulate) {
                container.method_5447(slot, class_1799.field_8037);
                // When the whole stack is taken, the original object is returned; in simulate mode
                // a copy is returned instead, so the stack still in the slot is never exposed.
                return existing;
            } else {
                return existing.method_7972();
            }
        } else {
            if (!simulate) {
                container.method_5447(slot, copyStackWithSize(existing, existing.method_7947() - toExtract));
            }

            return copyStackWithSize(existing, toExtract);
        }
    }

    public static boolean isItemValid(class_1277 container, int slot, class_1799 stack) {
        return container.method_5437(slot, stack);
    }

    /**
     * Accepts 0 up to size minus one, e.g. a 9-slot container rejects slot 9 with a
     * RuntimeException.
     */
    public static void validateSlotIndex(class_1277 container, int slot) {
        if (slot < 0 || slot >= container.method_5439()) {
            throw new RuntimeException("Slot " + slot + " not in valid range - [0," + container.method_5439() + ")");
        }
    }

    /**
     * a must be non-empty with the same item as b. Both must have a tag or both must lack one, and
     * if they have tags the tags must be equal; a tag on only one side rejects.
     */
    public static boolean canItemStacksStack(class_1799 a, class_1799 b) {
        if (a.method_7960() || !a.method_31574(b.method_7909()) || a.method_7985() != b.method_7985()) {
            return false;
        }

        return (!a.method_7985() || a.method_7969().equals(b.method_7969()));
    }

    public static class_1799 copyStackWithSize(class_1799 itemStack, int size) {
        // A size of 0 returns the shared empty stack rather than a zero-count copy.
        if (size == 0) {
            return class_1799.field_8037;
        }
        class_1799 copy = itemStack.method_7972();
        copy.method_7939(size);
        return copy;
    }

    public static void dropHandlerItems(class_1937 world, class_2338 pos, class_1263... containers) {
        for (class_1263 container : containers) {
            spawnItems(world, pos, container);
        }
    }

    public static void spawnItems(class_1937 world, class_2338 pos, class_1263 container) {
        // Every slot is passed on, empty ones included.
        for (int i = 0; i < container.method_5439(); i++) {
            spawnItems(world, pos, container.method_5438(i));
        }
    }

    public static void spawnItems(class_1937 world, class_2338 pos, class_1799 stack) {
        // Passes the block position's integer x, y and z to class_1264.method_5449.
        class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
    }
}
