/*
 * Runs data generation once into a temporary folder, then reads the written JSON back and checks
 * it against the block registry and fixed expectations. The helpers do four jobs: open a file
 * under that folder, take the first entry of a block's first loot pool, collect a tag's values
 * after asserting the tag does not replace, and collect the registry ids of blocks of a given
 * class. Each test covers one kind of output: language files, loot tables, block states and
 * models, recipes, or tags. All tests read the one generated folder and none writes to it.
 */
package nmd.absentia.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nmd.absentia.blocks.Slab;
import nmd.absentia.blocks.Stairs;
import nmd.absentia.blocks.StairsPath;
import nmd.absentia.blocks.Wall;
import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.RegistryHelper;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        // Every test reads what this single run leaves in the folder, so if this call fails, every
        // test in the class fails.
        Launcher.main(new String[] {"datagen", out.toString()});
    }

    /**
     * The path is relative to the output folder. A missing file throws NoSuchFileException, and a
     * top level that is not an object throws IllegalStateException.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static JsonObject loot(String id) throws IOException {
        // Only pool 0, entry 0 is read. For snow stairs that entry is the alternatives entry whose
        // children the test inspects.
        return json("data/absentia/loot_tables/blocks/" + id + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    private static Set<String> values(String tag) throws IOException {
        JsonObject json = json(tag);
        // The check runs on every tag read, so every tag written must append rather than replace.
        // The TreeSet makes the later comparisons ignore order and duplicates.
        assertFalse(json.get("replace").getAsBoolean());
        return json.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toCollection(TreeSet::new));
    }

    private static Set<String> ids(Class<?> type) {
        // Ids become strings such as absentia:basalt_stairs so they compare with tag values.
        // isInstance also matches subclasses.
        return RegistryHelper.BLOCKS.entrySet().stream().filter(e -> type.isInstance(e.getValue())).map(e -> e.getKey().toString()).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void language() throws IOException {
        // The locale code is the failure message, so a failure names the file that lacks a key.
        for (String code : List.of("en_us", "zh_cn", "ja_jp", "ru_ru")) {
            JsonObject lang = json("assets/absentia/lang/" + code + ".json");
            assertTrue(lang.has("itemGroup.absentia.absentia_main_group") && lang.has("itemGroup.absentia.absentia_concrete_group"), code);
            assertTrue(lang.has("block.absentia.reinforced_frame"), code);
        }
        assertEquals("Redstone Sand", json("assets/absentia/lang/en_us.json").get("block.absentia.redstone_sand").getAsString());
    }

    @Test
    void lootTables() throws IOException {
        try (var files = Files.list(out.resolve("data/absentia/loot_tables/blocks"))) {
            // One file per registered block, so a missing table or an extra file changes the
            // count.
            assertEquals(RegistryHelper.BLOCKS.size(), files.count());
        }
        // Each key is a block and each value the item its first entry names. For example, grass
        // stairs drop dirt stairs, and redstone sand drops itself.
        for (Map.Entry<String, String> drop : Map.of("grass_stairs", "dirt_stairs", "mycelium_stairs", "dirt_stairs", "dirt_path_stairs", "dirt_stairs",
                "crimson_nylium_stairs", "netherrack_stairs", "grass_slab", "dirt_slab", "warped_nylium_slab", "netherrack_slab", "redstone_sand", "redstone_sand").entrySet()) {
            assertEquals("absentia:" + drop.getValue(), loot(drop.getKey()).get("name").getAsString(), drop.getKey());
        }
        // Child 0 is the stairs guarded by silk touch, and child 1 is the fallback snowball drop
        // with a count of 6.
        JsonArray snow = loot("snow_stairs").getAsJsonArray("children");
        assertEquals("absentia:snow_stairs", snow.get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(snow.get(0).toString().contains("minecraft:silk_touch"));
        assertEquals("minecraft:snowball", snow.get(1).getAsJsonObject().get("name").getAsString());
        assertEquals(6, snow.get(1).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsInt());
        // The slab's count of 2 applies only when the block state property type is double.
        JsonObject setCount = loot("basalt_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("{\"type\":\"double\"}", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
    }

    @Test
    void blockStatesAndModels() throws IOException {
        JsonObject stairs = json("assets/absentia/blockstates/basalt_stairs.json").getAsJsonObject("variants");
        // 4 facings × 2 halves × 5 shapes gives 40 variants.
        assertEquals(40, stairs.size());
        // toString keeps member order, so model, x, y and uvlock must appear in this order.
        assertEquals("{\"model\":\"absentia:block/basalt_stairs_outer\",\"x\":180,\"y\":90,\"uvlock\":true}", stairs.get("facing=east,half=top,shape=outer_right").toString());
        assertTrue(Files.exists(out.resolve("assets/absentia/models/block/basalt_stairs_inner.json")));
        // Set equality ignores order but allows no extra key.
        assertEquals(Set.of("type=bottom", "type=top", "type=double"), json("assets/absentia/blockstates/basalt_slab.json").getAsJsonObject("variants").keySet());
        // 1 post + 4 low sides + 4 tall sides gives 9 parts.
        assertEquals(9, json("assets/absentia/blockstates/basalt_brick_wall.json").getAsJsonArray("multipart").size());
        // The empty key holds an array of 16 models, and the game picks one at random.
        assertEquals(16, json("assets/absentia/blockstates/white_reinforced_concrete.json").getAsJsonObject("variants").getAsJsonArray("").size());
        assertEquals("absentia:block/reinforced_frame_base", json("assets/absentia/models/block/reinforced_frame.json").get("parent").getAsString());
        JsonObject powder = json("assets/absentia/models/block/white_reinforced_concrete_powder.json");
        assertEquals("absentia:block/reinforced_block_base", powder.get("parent").getAsString());
        assertEquals("minecraft:block/white_concrete_powder", powder.getAsJsonObject("textures").get("texture").getAsString());
        assertEquals("absentia:block/basalt_brick_wall_inventory", json("assets/absentia/models/item/basalt_brick_wall.json").get("parent").getAsString());
        assertEquals("absentia:block/redstone_sand", json("assets/absentia/models/item/redstone_sand.json").get("parent").getAsString());
        assertFalse(Files.exists(out.resolve("assets/absentia/blockstates/redstone_skeleton_skull.json")));
    }

    @Test
    void recipes() throws IOException {
        JsonObject sand = json("data/absentia/recipes/redstone_sand.json");
        assertEquals("[\"RRR\",\"RSR\",\"RRR\"]", sand.get("pattern").toString());
        assertEquals("{\"R\":{\"item\":\"minecraft:redstone\"},\"S\":{\"tag\":\"minecraft:sand\"}}", sand.get("key").toString());
        for (Map.Entry<class_2960, class_2248> block : RegistryHelper.BLOCKS.entrySet()) {
            class_2248 b = block.getValue();
            // && binds tighter than ||, so the exclusions apply only to stairs. Every slab and
            // every wall is checked.
            if (b instanceof Slab || b instanceof Wall || b instanceof Stairs && !(b instanceof StairsPath || b == BlockRegistry.GRASS_STAIRS
                    || b == BlockRegistry.MYCELIUM_STAIRS || b == BlockRegistry.CRIMSON_NYLIUM_STAIRS || b == BlockRegistry.WARPED_NYLIUM_STAIRS)) {
                String path = block.getKey().method_12832();
                // Each checked block needs a recipe named by its path that yields the block
                // itself, plus a <path>_stonecutter recipe.
                assertEquals(block.getKey().toString(), json("data/absentia/recipes/" + path + ".json").getAsJsonObject("result").get("item").getAsString());
                assertEquals("minecraft:stonecutting", json("data/absentia/recipes/" + path + "_stonecutter.json").get("type").getAsString());
            }
        }
        JsonObject smithing = json("data/absentia/recipes/white_concrete.json");
        assertEquals("minecraft:smithing_transform", smithing.get("type").getAsString());
        assertEquals("{\"item\":\"minecraft:white_concrete\"}", smithing.get("base").toString());
        assertEquals("absentia:white_reinforced_concrete", smithing.getAsJsonObject("result").get("item").getAsString());
        assertEquals("absentia:reinforced_glass", json("data/absentia/recipes/reinforced_glass.json").getAsJsonObject("result").get("item").getAsString());
    }

    @Test
    void tags() throws IOException {
        assertEquals(ids(Stairs.class), values("data/minecraft/tags/blocks/stairs.json"));
        assertEquals(Set.of("absentia:reinforced_glass", "absentia:reinforced_glass_clear", "absentia:reinforced_glass_riveted"), values("data/absentia/tags/blocks/reinforced_glass.json"));
        // This tag holds only references to other tags, each written with #.
        assertEquals(Set.of("#absentia:reinforced_glass", "#absentia:reinforced_glass_slab", "#absentia:reinforced_concrete", "#absentia:reinforced_concrete_slab",
                "#absentia:reinforced_concrete_stairs"), values("data/absentia/tags/blocks/reinforced_blocks.json"));
        Set<String> slabs = values("data/minecraft/tags/items/slabs.json");
        // This counts the tag's entries, so adding or removing a slab changes 33.
        assertEquals(33, slabs.size());
        assertTrue(slabs.contains("absentia:white_concrete_slab") && slabs.contains("absentia:black_reinforced_concrete_slab"));
    }
}
