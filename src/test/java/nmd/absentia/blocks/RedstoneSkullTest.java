/*
 * Drives the redstone skull blocks through a fresh world and player built before every test, while
 * the floor skull block is fetched once after the main entrypoint starts. A use on a floor skull
 * steps its rotation, rotation % 4 sets its power, and a scheduled tick rounds it back down. A
 * skull can also hold one item taken from the main hand, hand it back to a sneaking player, and
 * change what a use does while it holds it. Further tests cover the wall variant's placement,
 * shapes and transforms, saving and loading the block entity, breaking it, and the slot rules of
 * ItemHelper.
 */
package nmd.absentia.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2484;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.absentia.blocks.entities.RedstoneSkullEntity;
import nmd.absentia.helpers.ArrowHelper;
import nmd.absentia.helpers.ItemHelper;
import nmd.absentia.init.BlockRegistry;

class RedstoneSkullTest {
    /**
     * Every floor-skull test works at this one position, since rotation() reads only the state
     * here.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static RedstoneSkull skull;
    private class_3218 world;
    private class_1657 player;

    @BeforeAll
    static void start() {
        Launcher.startMain();
        skull = (RedstoneSkull) BlockRegistry.REDSTONE_SKELETON_SKULL;
    }

    @BeforeEach
    void newWorld() {
        // Rebuilt before each test so neighbor updates, drops and scheduled ticks from an earlier
        // test cannot leak into the next.
        world = new class_3218();
        player = new class_1657(world);
    }

    private class_1269 use(class_2338 pos) {
        // Clicks the top face of pos with the main hand; the outcome depends on what the player
        // holds and whether they sneak at that moment.
        return player.interactBlock(class_1268.field_5808, class_3965.onFace(pos, class_2350.field_11036));
    }

    private int rotation() {
        return world.method_8320(POS).method_11654(class_2484.field_11505);
    }

    private RedstoneSkullEntity entity(class_2338 pos) {
        return (RedstoneSkullEntity) world.method_8321(pos);
    }

    /** A powered floor skull holding one of the stack (held in the main hand when stored). */
    private void poweredSkullHolding(class_1799 stack) {
        // Rotation 1 is a powered step, since 1 % 4 = 1 gives power 4.
        world.method_8501(POS, skull.method_9564().method_11657(class_2484.field_11505, 1));
        player.method_6122(class_1268.field_5808, stack);
        use(POS);
        // Empties the hand so the next use() acts on the stored item instead of offering another
        // one.
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
    }

    @Test
    void redstoneSandPowersEverySide() {
        class_2680 sand = BlockRegistry.REDSTONE_SAND.method_9564();
        // Uses the same call that tells powered from unpowered skulls in
        // powerFollowsRotationAndResetRoundsDown.
        assertTrue(BlockRegistry.REDSTONE_SAND.method_9506(sand));
        // All six directions give 15, so the side a neighbor sits on never changes the level.
        for (class_2350 direction : class_2350.values()) {
            assertEquals(15, sand.method_26195(world, POS, direction));
        }
    }

    @Test
    void useRotatesPowersAndResetsAfterTick() {
        world.method_8501(POS, skull.method_9564());
        // From rotation 0 one use steps to 1: neighbors at POS are told of the change, power
        // becomes power[1 % 4] = 4, and a reset tick is queued 200 ticks ahead.
        use(POS);
        assertEquals(1, rotation());
        assertTrue(world.neighborUpdates.contains(POS));
        assertEquals(4, skull.method_9603(world.method_8320(POS), world, POS, class_2350.field_11043));
        assertEquals(200, world.getScheduledTicks().get(0).due());

        // Running exactly those 200 ticks fires the reset, which rounds 1 down to 1 - 1 % 4 = 0.
        world.runTicks(200);
        assertEquals(0, rotation());

        // At rotation 15 a use is expected to leave 0, as a step of one counted modulo 16 would
        // (15 + 1 = 16, giving 0).
        world.method_8501(POS, skull.method_9564().method_11657(class_2484.field_11505, 15));
        use(POS);
        assertEquals(0, rotation());
    }

    @Test
    void useAnswersSuccessOnClientAndFailWithoutBlockEntity() {
        // A world built with true answers success but leaves the rotation at 0, so the state only
        // changes in the other kind of world.
        class_1937 client = new class_1937(true);
        client.method_8501(POS, skull.method_9564());
        class_1657 clientPlayer = new class_1657(client);
        assertEquals(class_1269.field_5812, clientPlayer.interactBlock(class_1268.field_5808, class_3965.onFace(POS, class_2350.field_11036)));
        assertEquals(0, client.method_8320(POS).method_11654(class_2484.field_11505));

        world.method_8501(POS, skull.method_9564());
        // With its block entity gone the skull answers fail instead of rotating.
        world.removeBlockEntity(POS);
        assertEquals(class_1269.field_5814, use(POS));
    }

    @Test
    void poweredEmptySkullStoresOneArrowAndGivesItBack() {
        world.method_8501(POS, skull.method_9564().method_11657(class_2484.field_11505, 1));
        // Three in hand: one is stored, two stay in the hand.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8087, 3));
        use(POS);
        assertEquals(1, entity(POS).getStorage().method_5438(0).method_7947());
        assertEquals(2, player.method_6047().method_7947());

        // Sneaking with an empty hand takes the stored item back into the first inventory slot and
        // leaves the rotation alone.
        player.setSneaking(true);
        use(POS);
        assertTrue(entity(POS).getStorage().method_5442());
        assertEquals(class_1802.field_8087, player.inventory.get(0).method_7909());
        assertEquals(1, rotation());

        // With storage now empty, the same sneaking use moves the rotation from 1 to 0.
        use(POS);
        assertEquals(0, rotation());
    }

    @Test
    void takenItemDropsWhenInventoryIsFull() {
        poweredSkullHolding(new class_1799(class_1802.field_8236));
        // Filling every slot with full stacks leaves no room, so the returned item has to go to
        // the world's drop list.
        for (int i = 0; i < player.inventory.size(); i++) {
            player.inventory.set(i, new class_1799(class_1802.field_8725, 64));
        }
        player.setSneaking(true);
        use(POS);
        assertEquals(class_1802.field_8236, world.drops.get(0).method_7909());
    }

    @Test
    void storedSlimeBallHoldsRotation() {
        poweredSkullHolding(new class_1799(class_1802.field_8777));
        // With a slime ball stored the step to 2 queues no reset tick, and even a tick forced with
        // delay 1 does not move it.
        use(POS);
        assertEquals(2, rotation());
        assertTrue(world.getScheduledTicks().isEmpty());

        world.method_39279(POS, skull, 1);
        world.runTicks(1);
        assertEquals(2, rotation());
    }

    @Test
    void storedTippedArrowHurtsKnocksBackAndPoisons() {
        // The arrow carries both a potion id and a custom effect list, and both are expected on
        // the player after the shot.
        class_1799 arrow = class_1844.setPotion(new class_1799(class_1802.field_8087), "minecraft:poison");
        class_1844.setCustomPotionEffects(arrow, List.of(new class_1293(class_1294.field_5912, 40, 1)));
        poweredSkullHolding(arrow);
        use(POS);

        assertEquals(2, rotation());
        // A window rather than one value, because the hit can include a random critical bonus.
        assertTrue(player.getHealth() <= 18.0F && player.getHealth() >= 16.0F);
        assertTrue(player.method_18798().method_1033() > 0);
        // The potion's effect arrives at one eighth of the given duration, 900 / 8 = 112 ticks,
        // while the custom effect below keeps its 40 ticks and level 1 unchanged.
        assertEquals(900 / 8, player.getStatusEffect(class_1294.POISON).method_5584());
        assertEquals(new class_1293(class_1294.field_5912, 40, 1), player.getStatusEffect(class_1294.field_5912));
    }

    @Test
    void storedArrowHitsWithItsBaseDamage() {
        // base damage 2, and from this seed a critical bonus of 1
        ArrowHelper.applyArrowDamage(new class_1799(class_1802.field_8087), player, new class_5819(2));
        // 17 is the starting health less 2 + 1; the fixed seed gives the same bonus on every run.
        assertEquals(17.0F, player.getHealth());
    }

    @Test
    void storedSpectralArrowMakesGlow() {
        poweredSkullHolding(new class_1799(class_1802.field_8236));
        use(POS);
        // The stored item here leaves effect field_5912 on the player for 200 ticks at amplifier
        // 0.
        assertEquals(new class_1293(class_1294.field_5912, 200, 0), player.getStatusEffect(class_1294.field_5912));
    }

    @Test
    void breakingDropsStoredItemAndNbtKeepsIt() {
        poweredSkullHolding(new class_1799(class_1802.field_8087));
        // A fixed owner profile gives the saved compound an owner to carry through the round trip.
        entity(POS).setOwner(new GameProfile(UUID.randomUUID(), "Steve"));
        class_2487 saved = entity(POS).method_38244();

        // The saved compound is read into a separate entity made from the registered type, which
        // is never placed in the world.
        RedstoneSkullEntity loaded = BlockRegistry.REDSTONE_SKULL_ENTITY.instantiate(POS, skull.method_9564());
        loaded.method_11014(saved);
        assertEquals(class_1802.field_8087, loaded.getStorage().method_5438(0).method_7909());
        assertEquals("Steve", loaded.getOwnerProfile().getName());

        class_2487 named = new class_2487();
        named.putString("ExtraType", "Alex");
        // A compound holding only an ExtraType string replaces the owner, taking that string as
        // the name.
        loaded.method_11014(named);
        assertEquals("Alex", loaded.getOwnerProfile().getName());

        // Replacing the skull with another block spills the world entity's storage as a drop and
        // removes its block entity; the loaded copy plays no part here.
        world.method_8501(POS, class_2246.AIR.method_9564());
        assertEquals(class_1802.field_8087, world.drops.get(0).method_7909());
        assertNull(world.method_8321(POS));
    }

    @Test
    void wallSkullFacesAwayFromItsWallAndTurns() {
        RedstoneWallSkull wallSkull = (RedstoneWallSkull) BlockRegistry.REDSTONE_SKELETON_WALL_SKULL;
        class_1799 item = new class_1799(skull);
        // A block one step along field_11043 serves as the wall, and the click lands on its
        // field_11035 face.
        world.method_8501(POS.method_10093(class_2350.field_11043), class_2246.field_10471.method_9564());
        class_1750 againstWall = new class_1750(world, player, class_1268.field_5808, item, class_3965.onFace(POS.method_10093(class_2350.field_11043), class_2350.field_11035), class_2350.field_11034);
        class_2680 placed = wallSkull.method_9605(againstWall);
        // FACING takes the clicked face, pointing out of the wall.
        assertEquals(class_2350.field_11035, placed.method_11654(RedstoneWallSkull.FACING));
        // Boxes read minX, minY, minZ, maxX, maxY, maxZ: half a block deep along the facing axis
        // and 0.25 to 0.75 on the other two, moving onto the x axis when facing field_11039.
        assertArrayEquals(new double[]{0.25, 0.25, 0, 0.75, 0.75, 0.5}, box(wallSkull, placed));
        assertArrayEquals(new double[]{0.5, 0.25, 0.25, 1, 0.75, 0.75}, box(wallSkull, placed.method_11657(RedstoneWallSkull.FACING, class_2350.field_11039)));

        class_2338 open = new class_2338(10, 64, 10);
        // Clicking the top face of an open spot offers no wall, so no placement state is returned.
        assertNull(wallSkull.method_9605(new class_1750(world, player, class_1268.field_5808, item, class_3965.onFace(open, class_2350.field_11036), class_2350.field_11034)));

        class_2680 north = wallSkull.method_9564();
        // Transforms of the default state: a quarter turn clockwise gives field_11034, the
        // LEFT_RIGHT mirror gives field_11035, and the FRONT_BACK mirror leaves the facing as it
        // was.
        assertEquals(class_2350.field_11034, wallSkull.method_9598(north, class_2470.CLOCKWISE_90).method_11654(RedstoneWallSkull.FACING));
        assertEquals(class_2350.field_11035, wallSkull.method_9569(north, class_2415.LEFT_RIGHT).method_11654(RedstoneWallSkull.FACING));
        assertEquals(class_2350.field_11043, wallSkull.method_9569(north, class_2415.FRONT_BACK).method_11654(RedstoneWallSkull.FACING));
    }

    private static double[] box(RedstoneWallSkull wallSkull, class_2680 state) {
        // Passes null as the world, so the outline has to come from the state alone; only the
        // first box is compared.
        return wallSkull.method_9530(state, null, POS, class_3726.absent()).getBoxes().get(0);
    }

    @Test
    void wallSkullStoresAndGivesBackWithoutRotating() {
        world.method_8501(POS, BlockRegistry.REDSTONE_SKELETON_WALL_SKULL.method_9564());
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8777, 5));
        use(POS);
        assertEquals(class_1802.field_8777, entity(POS).getStorage().method_5438(0).method_7909());
        assertEquals(4, player.method_6047().method_7947());

        player.setSneaking(true);
        use(POS);
        assertTrue(entity(POS).getStorage().method_5442());
        assertEquals(class_1802.field_8777, player.inventory.get(0).method_7909());
        assertSame(BlockRegistry.REDSTONE_SKELETON_WALL_SKULL.method_9564(), world.method_8320(POS));
    }

    @Test
    void powerFollowsRotationAndResetRoundsDown() {
        // Power follows rotation % 4; for example r = 7 gives power[3] = 15, and a reset leaves 7
        // - 3 = 4.
        int[] power = {0, 4, 8, 15};
        for (int r = 0; r < 16; r++) {
            class_2680 state = skull.method_9564().method_11657(class_2484.field_11505, r);
            // Power is emitted only when r is not a multiple of 4, and both power queries agree
            // for every r.
            assertEquals(r % 4 != 0, skull.method_9506(state));
            assertEquals(power[r % 4], skull.method_9524(state, world, POS, class_2350.field_11036));
            assertEquals(power[r % 4], skull.method_9603(state, world, POS, class_2350.field_11036));

            world.method_8501(POS, state);
            // Called directly so the rounding is checked for all sixteen rotations with no
            // scheduled tick involved.
            skull.resetRotation(state, world, POS);
            assertEquals(r - r % 4, rotation());
        }
    }

    @Test
    void itemHelperKeepsLimitsAndStacking() {
        class_1277 inventory = new class_1277(1);
        // A slot takes up to 64 of this item: inserting 10 leaves nothing over, then 60 more
        // returns 10 + 60 - 64 = 6.
        assertTrue(ItemHelper.insertItem(inventory, 0, new class_1799(class_1802.field_8725, 10), false).method_7960());
        assertEquals(6, ItemHelper.insertItem(inventory, 0, new class_1799(class_1802.field_8725, 60), false).method_7947());
        assertEquals(64, inventory.method_5438(0).method_7947());
        class_1277 untouched = new class_1277(1);
        // With simulate true the remainder is reported but nothing is written to the slot.
        assertTrue(ItemHelper.insertItem(untouched, 0, new class_1799(class_1802.field_8725, 5), true).method_7960());
        assertTrue(untouched.method_5442());

        class_1277 other = new class_1277(1);
        ItemHelper.insertItem(other, 0, new class_1799(class_1802.field_8725, 1), false);
        class_1799 tagged = new class_1799(class_1802.field_8725, 1);
        tagged.getOrCreateNbt().putString("Potion", "minecraft:poison");
        // A stack whose NBT differs from the slot's, an item of another kind, and a second
        // unstackable tool are each refused, and the very same stack object comes back.
        assertSame(tagged, ItemHelper.insertItem(other, 0, tagged, false));
        class_1799 slime = new class_1799(class_1802.field_8777);
        assertSame(slime, ItemHelper.insertItem(other, 0, slime, false));
        class_1277 tools = new class_1277(1);
        ItemHelper.insertItem(tools, 0, new class_1799(class_1802.IRON_SHOVEL), false);
        class_1799 shovel = new class_1799(class_1802.IRON_SHOVEL);
        assertSame(shovel, ItemHelper.insertItem(tools, 0, shovel, false));
        assertEquals(1, tools.method_5438(0).method_7947());

        // Extracting 0 gives an empty stack; a simulated 5 leaves all 64 in place; a real 5 leaves
        // 59; asking for 100 yields only the 59 present and empties the slot.
        assertTrue(ItemHelper.extractItem(inventory, 0, 0, false).method_7960());
        assertEquals(5, ItemHelper.extractItem(inventory, 0, 5, true).method_7947());
        assertEquals(64, inventory.method_5438(0).method_7947());
        assertEquals(5, ItemHelper.extractItem(inventory, 0, 5, false).method_7947());
        assertEquals(59, inventory.method_5438(0).method_7947());
        assertEquals(59, ItemHelper.extractItem(inventory, 0, 100, false).method_7947());
        assertTrue(inventory.method_5442());
        // Slot 1 lies outside a one-slot inventory, so the call throws.
        assertThrows(RuntimeException.class, () -> ItemHelper.extractItem(inventory, 1, 1, false));
    }
}
