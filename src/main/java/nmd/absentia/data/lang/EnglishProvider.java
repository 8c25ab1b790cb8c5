/*
 * Builds the English (en_us) language table that Fabric's data generator writes out as a JSON
 * resource. generateTranslations is the single hook: the Fabric language provider calls it during
 * a data generation run and passes in a builder that collects key-to-text pairs. Two kinds of
 * entries are added. Raw string keys name the creative-menu item groups. Block entries let the
 * builder read each block's own translation key from the BlockRegistry constants. Nothing here
 * runs in the game itself; it only produces the language file that ships with the mod's assets.
 */
package nmd.absentia.data.lang;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import nmd.absentia.init.BlockRegistry;

/**
 * One subclass per language is the usual Fabric pattern, so another locale would be a sibling
 * class passing its own locale code and its own strings. Nothing in this class keeps state between
 * calls. Each run rebuilds the whole table from the add calls below, so removing a line here drops
 * that key from the next generated file.
 */
public class EnglishProvider extends FabricLanguageProvider {


    /**
     * The locale code passed to the superclass picks the output file name. For example, "en_us"
     * becomes en_us.json under the mod's lang folder in the generated resources. The data output
     * carries the output path and mod identity that the superclass uses when it writes the file.
     */
    public EnglishProvider (FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    /**
     * Fabric calls this once per generation run and serialises everything added to the builder
     * once it returns. Each add stores one key-to-text pair. Fabric's builder rejects a key that
     * has already been added, so listing the same block twice, or two constants that resolve to
     * the same block, fails the data generation run.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {


        // These two entries use literal keys rather than block objects, so nothing ties them to
        // the code that creates the item groups. A tab title is translated only if its display
        // name asks for exactly the same key string. A typo on either side leaves the raw key
        // showing in the creative inventory.
        translationBuilder.add("itemGroup.absentia.absentia_main_group", "Absentia");
        translationBuilder.add("itemGroup.absentia.absentia_concrete_group", "Absentia Concrete");

        // From here on, the Block overload of add is used. It asks the block for its translation
        // key, which Minecraft derives from the block's registry id. For example, a block
        // registered as absentia:basalt_tiles would get the key block.absentia.basalt_tiles.
        // Renaming a registry id therefore changes the key automatically, but only the text
        // argument controls what players see.
        translationBuilder.add(BlockRegistry.REDSTONE_SAND, "Redstone Sand");
        translationBuilder.add(BlockRegistry.REDSTONE_SKELETON_SKULL, "Redstone Skeleton Skull");
        // The basalt family is listed as base shapes first, then the smooth, brick and tile
        // variants with their stairs, slab and wall forms. The display text is free-form. A
        // block's English name can differ from its constant name without breaking anything,
        // because the key never comes from the string.
        translationBuilder.add(BlockRegistry.BASALT_STAIRS, "Basalt Stairs");
        translationBuilder.add(BlockRegistry.BASALT_SLAB, "Basalt Slab");
        translationBuilder.add(BlockRegistry.BASALT_SMOOTH, "Basalt Smooth");
        translationBuilder.add(BlockRegistry.BASALT_BRICKS, "Basalt Bricks");
        translationBuilder.add(BlockRegistry.BASALT_TILES, "Basalt Tiles");
        translationBuilder.add(BlockRegistry.BASALT_SMOOTH_STAIRS, "Basalt Smooth Stairs");
        translationBuilder.add(BlockRegistry.BASALT_SMOOTH_SLAB, "Basalt Smooth Slab");
        translationBuilder.add(BlockRegistry.BASALT_SMOOTH_WALL, "Basalt Smooth Wall");
        translationBuilder.add(BlockRegistry.BASALT_BRICK_STAIRS, "Basalt Brick Stairs");
        translationBuilder.add(BlockRegistry.BASALT_BRICK_SLAB, "Basalt Brick Slab");
        translationBuilder.add(BlockRegistry.BASALT_BRICK_WALL, "Basalt Brick Wall");
        translationBuilder.add(BlockRegistry.BASALT_TILE_STAIRS, "Basalt Tile Stairs");
        translationBuilder.add(BlockRegistry.BASALT_TILE_SLAB, "Basalt Tile Slab");
        translationBuilder.add(BlockRegistry.BASALT_TILE_WALL, "Basalt Tile Wall");

        // The netherrack stone family follows the same layout as basalt. First comes the base
        // block with its stairs, slab and wall. Then come the smooth, brick and tile blocks, each
        // followed by its own stairs, slab and wall.
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE, "Netherrack Stone");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_STAIRS, "Netherrack Stone Stairs");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_SLAB, "Netherrack Stone Slab");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_WALL, "Netherrack Stone Wall");

        // These lines cover the derived netherrack stone blocks and their shaped forms. If a new
        // variant is added to BlockRegistry without an entry here, the generated file simply lacks
        // its key. The game would then show the raw translation key in place of a name.
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_SMOOTH, "Netherrack Stone Smooth");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_BRICKS, "Netherrack Stone Bricks");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_TILES, "Netherrack Stone Tiles");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_SMOOTH_STAIRS, "Netherrack Stone Smooth Stairs");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_SMOOTH_SLAB, "Netherrack Stone Smooth Slab");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_SMOOTH_WALL, "Netherrack Stone Smooth Wall");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_BRICK_STAIRS, "Netherrack Stone Brick Stairs");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_BRICK_SLAB, "Netherrack Stone Brick Slab");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_BRICK_WALL, "Netherrack Stone Brick Wall");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_TILE_STAIRS, "Netherrack Stone Tile Stairs");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_TILE_SLAB, "Netherrack Stone Tile Slab");
        translationBuilder.add(BlockRegistry.NETHERRACK_STONE_TILE_WALL, "Netherrack Stone Tile Wall");

        // The soul stone family mirrors the netherrack stone layout exactly: the base block and
        // its shapes first, then the smooth, brick and tile blocks with their shapes.
        translationBuilder.add(BlockRegistry.SOUL_STONE, "Soul Stone");
        translationBuilder.add(BlockRegistry.SOUL_STONE_STAIRS, "Soul Stone Stairs");
        translationBuilder.add(BlockRegistry.SOUL_STONE_SLAB, "Soul Stone Slab");
        translationBuilder.add(BlockRegistry.SOUL_STONE_WALL, "Soul Stone Wall");

        // These are the soul stone variant blocks and their stairs, slab and wall forms. The order
        // of add calls only affects readability here. Each call stands on its own, so entries can
        // be grouped or reordered freely as long as no key repeats.
        translationBuilder.add(BlockRegistry.SOUL_STONE_SMOOTH, "Soul Stone Smooth");
        translationBuilder.add(BlockRegistry.SOUL_STONE_BRICKS, "Soul Stone Bricks");
        translationBuilder.add(BlockRegistry.SOUL_STONE_TILES, "Soul Stone Tiles");
        translationBuilder.add(BlockRegistry.SOUL_STONE_SMOOTH_STAIRS, "Soul Stone Smooth Stairs");
        translationBuilder.add(BlockRegistry.SOUL_STONE_SMOOTH_SLAB, "Soul Stone Smooth Slab");
        translationBuilder.add(BlockRegistry.SOUL_STONE_SMOOTH_WALL, "Soul Stone Smooth Wall");
        translationBuilder.add(BlockRegistry.SOUL_STONE_BRICK_STAIRS, "Soul Stone Brick Stairs");
        translationBuilder.add(BlockRegistry.SOUL_STONE_BRICK_SLAB, "Soul Stone Brick Slab");
        translationBuilder.add(BlockRegistry.SOUL_STONE_BRICK_WALL, "Soul Stone Brick Wall");
        translationBuilder.add(BlockRegistry.SOUL_STONE_TILE_STAIRS, "Soul Stone Tile Stairs");
        translationBuilder.add(BlockRegistry.SOUL_STONE_TILE_SLAB, "Soul Stone Tile Slab");
        translationBuilder.add(BlockRegistry.SOUL_STONE_TILE_WALL, "Soul Stone Tile Wall");

        // This group covers slabs and stairs cut from natural ground blocks such as grass, dirt,
        // mycelium, netherrack and both nyliums. The text is emitted exactly as written,
        // capitalisation included, so it is the final in-game wording.
        translationBuilder.add(BlockRegistry.MYCELIUM_SLAB, "Mycelium slab");
        translationBuilder.add(BlockRegistry.GRASS_SLAB, "Grass Slab");
        translationBuilder.add(BlockRegistry.DIRT_SLAB, "Dirt Slab");
        translationBuilder.add(BlockRegistry.NETHERRACK_SLAB, "Netherrack Slab");
        translationBuilder.add(BlockRegistry.CRIMSON_NYLIUM_SLAB, "Crimson Nylium Slab");
        translationBuilder.add(BlockRegistry.WARPED_NYLIUM_SLAB, "Warped Nylium Slab");
        translationBuilder.add(BlockRegistry.NETHERRACK_STAIRS, "Netherrack Stairs");
        translationBuilder.add(BlockRegistry.CRIMSON_NYLIUM_STAIRS, "Crimson Nylium Stairs");
        translationBuilder.add(BlockRegistry.WARPED_NYLIUM_STAIRS, "Warped Nylium Stairs");

        // The end stone entries cover the plain slab and stairs, a smooth block with stairs, slab
        // and wall, and a tile block with stairs, slab and wall. End stone has no brick variant in
        // this list.
        translationBuilder.add(BlockRegistry.END_STONE_SLAB, "End Stone Slab");
        translationBuilder.add(BlockRegistry.END_STONE_STAIRS, "End Stone Stairs");
        translationBuilder.add(BlockRegistry.END_STONE_SMOOTH, "End Stone Smooth");
        translationBuilder.add(BlockRegistry.END_STONE_SMOOTH_STAIRS, "End Stone Smooth Stairs");
        translationBuilder.add(BlockRegistry.END_STONE_SMOOTH_SLAB, "End Stone Smooth Slab");
        translationBuilder.add(BlockRegistry.END_STONE_SMOOTH_WALL, "End Stone Smooth Wall");
        translationBuilder.add(BlockRegistry.END_STONE_TILES, "End Stone Tiles");
        translationBuilder.add(BlockRegistry.END_STONE_TILE_STAIRS, "End Stone Tile Stairs");
        translationBuilder.add(BlockRegistry.END_STONE_TILE_SLAB, "End Stone Tile Slab");
        translationBuilder.add(BlockRegistry.END_STONE_TILE_WALL, "End Stone Tile Wall");

        // Stairs made from soft and organic blocks come next. Each constant needs its own line
        // because the Block overload translates one block at a time. No entry is inferred from
        // another, so the stairs and slab of the same material each need an explicit add.
        translationBuilder.add(BlockRegistry.SNOW_STAIRS, "Snow Stairs");
        translationBuilder.add(BlockRegistry.MYCELIUM_STAIRS, "Mycelium Stairs");
        translationBuilder.add(BlockRegistry.GRASS_STAIRS, "Grass Stairs");
        translationBuilder.add(BlockRegistry.DIRT_STAIRS, "Dirt Stairs");
        translationBuilder.add(BlockRegistry.DIRT_PATH_STAIRS, "Dirt Path Stairs");
        translationBuilder.add(BlockRegistry.MOSS_STAIRS, "Moss Stairs");
        translationBuilder.add(BlockRegistry.MANGROVE_ROOT_STAIRS, "Mangrove Root Stairs");
        translationBuilder.add(BlockRegistry.MUDDY_MANGROVE_ROOT_STAIRS, "Muddy Mangrove Root Stairs");

        // These are the reinforced frame and the reinforced glass variants. The "riveted" and
        // "clear" blocks read as adjective-first English names, such as "Riveted Reinforced
        // Glass". That word order is a free choice, because it does not have to follow the
        // constant names.
        translationBuilder.add(BlockRegistry.REINFORCED_FRAME, "Reinforced Frame");
        translationBuilder.add(BlockRegistry.REINFORCED_GLASS, "Reinforced Glass");
        translationBuilder.add(BlockRegistry.REINFORCED_GLASS_SLAB, "Reinforced Glass Slab");
        translationBuilder.add(BlockRegistry.REINFORCED_GLASS_RIVETED, "Riveted Reinforced Glass");
        translationBuilder.add(BlockRegistry.REINFORCED_GLASS_RIVETED_SLAB, "Riveted Reinforced Glass Slab");
        translationBuilder.add(BlockRegistry.REINFORCED_GLASS_CLEAR, "Clear Reinforced Glass");
        translationBuilder.add(BlockRegistry.REINFORCED_GLASS_CLEAR_SLAB, "Clear Reinforced Glass Slab");

        // The concrete stairs are listed for 16 colours in a fixed order: white, orange, magenta,
        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red
        // and black. Every concrete group below repeats that same order. Checking a new colour
        // against one group therefore makes gaps easy to spot in the others.
        translationBuilder.add(BlockRegistry.WHITE_CONCRETE_STAIRS, "White Concrete Stairs");
        translationBuilder.add(BlockRegistry.ORANGE_CONCRETE_STAIRS, "Orange Concrete Stair");
        translationBuilder.add(BlockRegistry.MAGENTA_CONCRETE_STAIRS, "Magenta Concrete Stair");
        translationBuilder.add(BlockRegistry.LIGHT_BLUE_CONCRETE_STAIRS, "Light Blue Concrete Stair");
        translationBuilder.add(BlockRegistry.YELLOW_CONCRETE_STAIRS, "Yellow Concrete Stair");
        translationBuilder.add(BlockRegistry.LIME_CONCRETE_STAIRS, "Lime Concrete Stair");
        translationBuilder.add(BlockRegistry.PINK_CONCRETE_STAIRS, "Pink Concrete Stair");
        translationBuilder.add(BlockRegistry.GRAY_CONCRETE_STAIRS, "Gray Concrete Stair");
        translationBuilder.add(BlockRegistry.LIGHT_GRAY_CONCRETE_STAIRS, "Light Gray Concrete Stair");
        translationBuilder.add(BlockRegistry.CYAN_CONCRETE_STAIRS, "Cyan Concrete Stair");
        translationBuilder.add(BlockRegistry.PURPLE_CONCRETE_STAIRS, "Purple Concrete Stair");
        translationBuilder.add(BlockRegistry.BLUE_CONCRETE_STAIRS, "Blue Concrete Stair");
        translationBuilder.add(BlockRegistry.BROWN_CONCRETE_STAIRS, "Brown Concrete Stair");
        translationBuilder.add(BlockRegistry.GREEN_CONCRETE_STAIRS, "Green Concrete Stair");
        translationBuilder.add(BlockRegistry.RED_CONCRETE_STAIRS, "Red Concrete Stair");
        translationBuilder.add(BlockRegistry.BLACK_CONCRETE_STAIRS, "Black Concrete Stair");

        // The concrete slabs cover the same 16 colours in the same order as the stairs above. Each
        // colour's slab is a separate block with its own key, so each one needs its own add call.
        translationBuilder.add(BlockRegistry.WHITE_CONCRETE_SLAB, "White Concrete Slab");
        translationBuilder.add(BlockRegistry.ORANGE_CONCRETE_SLAB, "Orange Concrete Slab");
        translationBuilder.add(BlockRegistry.MAGENTA_CONCRETE_SLAB, "Magenta Concrete Slab");
        translationBuilder.add(BlockRegistry.LIGHT_BLUE_CONCRETE_SLAB, "Light Blue Concrete Slab");
        translationBuilder.add(BlockRegistry.YELLOW_CONCRETE_SLAB, "Yellow Concrete Slab");
        translationBuilder.add(BlockRegistry.LIME_CONCRETE_SLAB, "Lime Concrete Slab");
        translationBuilder.add(BlockRegistry.PINK_CONCRETE_SLAB, "Pink Concrete Slab");
        translationBuilder.add(BlockRegistry.GRAY_CONCRETE_SLAB, "Gray Concrete Slab");
        translationBuilder.add(BlockRegistry.LIGHT_GRAY_CONCRETE_SLAB, "Light Gray Concrete Slab");
        translationBuilder.add(BlockRegistry.CYAN_CONCRETE_SLAB, "Cyan Concrete Slab");
        translationBuilder.add(BlockRegistry.PURPLE_CONCRETE_SLAB, "Purple Concrete Slab");
        translationBuilder.add(BlockRegistry.BLUE_CONCRETE_SLAB, "Blue Concrete Slab");
        translationBuilder.add(BlockRegistry.BROWN_CONCRETE_SLAB, "Brown Concrete Slab");
        translationBuilder.add(BlockRegistry.GREEN_CONCRETE_SLAB, "Green Concrete Slab");
        translationBuilder.add(BlockRegistry.RED_CONCRETE_SLAB, "Red Concrete Slab");
        translationBuilder.add(BlockRegistry.BLACK_CONCRETE_SLAB, "Black Concrete Slab");

        // The full reinforced concrete blocks come in the same 16 colours. Their names are built
        // as colour plus "Reinforced Concrete". The slab, stairs and powder groups that follow
        // append their shape or form to that base name.
        translationBuilder.add(BlockRegistry.WHITE_REINFORCED_CONCRETE, "White Reinforced Concrete");
        translationBuilder.add(BlockRegistry.ORANGE_REINFORCED_CONCRETE, "Orange Reinforced Concrete");
        translationBuilder.add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE, "Magenta Reinforced Concrete");
        translationBuilder.add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE, "Light Blue Reinforced Concrete");
        translationBuilder.add(BlockRegistry.YELLOW_REINFORCED_CONCRETE, "Yellow Reinforced Concrete");
        translationBuilder.add(BlockRegistry.LIME_REINFORCED_CONCRETE, "Lime Reinforced Concrete");
        translationBuilder.add(BlockRegistry.PINK_REINFORCED_CONCRETE, "Pink Reinforced Concrete");
        translationBuilder.add(BlockRegistry.GRAY_REINFORCED_CONCRETE, "Gray Reinforced Concrete");
        translationBuilder.add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE, "Light Gray Reinforced Concrete");
        translationBuilder.add(BlockRegistry.CYAN_REINFORCED_CONCRETE, "Cyan Reinforced Concrete");
        translationBuilder.add(BlockRegistry.PURPLE_REINFORCED_CONCRETE, "Purple Reinforced Concrete");
        translationBuilder.add(BlockRegistry.BLUE_REINFORCED_CONCRETE, "Blue Reinforced Concrete");
        translationBuilder.add(BlockRegistry.BROWN_REINFORCED_CONCRETE, "Brown Reinforced Concrete");
        translationBuilder.add(BlockRegistry.GREEN_REINFORCED_CONCRETE, "Green Reinforced Concrete");
        translationBuilder.add(BlockRegistry.RED_REINFORCED_CONCRETE, "Red Reinforced Concrete");
        translationBuilder.add(BlockRegistry.BLACK_REINFORCED_CONCRETE, "Black Reinforced Concrete");

        // The reinforced concrete powder blocks have their own 16 keys. A powder block and the
        // solid block it belongs to are distinct registered blocks, so translating one does not
        // give the other a name.
        translationBuilder.add(BlockRegistry.WHITE_REINFORCED_CONCRETE_POWDER, "White Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_POWDER, "Orange Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_POWDER, "Magenta Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_POWDER, "Light Blue Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_POWDER, "Yellow Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.LIME_REINFORCED_CONCRETE_POWDER, "Lime Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.PINK_REINFORCED_CONCRETE_POWDER, "Pink Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.GRAY_REINFORCED_CONCRETE_POWDER, "Gray Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_POWDER, "Light Gray Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.CYAN_REINFORCED_CONCRETE_POWDER, "Cyan Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_POWDER, "Purple Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.BLUE_REINFORCED_CONCRETE_POWDER, "Blue Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.BROWN_REINFORCED_CONCRETE_POWDER, "Brown Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.GREEN_REINFORCED_CONCRETE_POWDER, "Green Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.RED_REINFORCED_CONCRETE_POWDER, "Red Reinforced Concrete Powder");
        translationBuilder.add(BlockRegistry.BLACK_REINFORCED_CONCRETE_POWDER, "Black Reinforced Concrete Powder");

        // The reinforced concrete slabs use the same colour order. The last word of each display
        // name tells this group apart from the solid blocks and stairs with the same colour
        // prefix.
        translationBuilder.add(BlockRegistry.WHITE_REINFORCED_CONCRETE_SLAB, "White Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_SLAB, "Orange Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_SLAB, "Magenta Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_SLAB, "Light Blue Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_SLAB, "Yellow Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.LIME_REINFORCED_CONCRETE_SLAB, "Lime Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.PINK_REINFORCED_CONCRETE_SLAB, "Pink Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.GRAY_REINFORCED_CONCRETE_SLAB, "Gray Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_SLAB, "Light Gray Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.CYAN_REINFORCED_CONCRETE_SLAB, "Cyan Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_SLAB, "Purple Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.BLUE_REINFORCED_CONCRETE_SLAB, "Blue Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.BROWN_REINFORCED_CONCRETE_SLAB, "Brown Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.GREEN_REINFORCED_CONCRETE_SLAB, "Green Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.RED_REINFORCED_CONCRETE_SLAB, "Red Reinforced Concrete Slab");
        translationBuilder.add(BlockRegistry.BLACK_REINFORCED_CONCRETE_SLAB, "Black Reinforced Concrete Slab");

        // The reinforced concrete stairs are the final group, again covering 16 colours in the
        // standard order. When the method returns, the builder holds every entry added above, and
        // Fabric writes them all into the generated en_us file in a single pass.
        translationBuilder.add(BlockRegistry.WHITE_REINFORCED_CONCRETE_STAIRS, "White Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.ORANGE_REINFORCED_CONCRETE_STAIRS, "Orange Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.MAGENTA_REINFORCED_CONCRETE_STAIRS, "Magenta Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.LIGHT_BLUE_REINFORCED_CONCRETE_STAIRS, "Light Blue Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.YELLOW_REINFORCED_CONCRETE_STAIRS, "Yellow Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.LIME_REINFORCED_CONCRETE_STAIRS, "Lime Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.PINK_REINFORCED_CONCRETE_STAIRS, "Pink Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.GRAY_REINFORCED_CONCRETE_STAIRS, "Gray Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.LIGHT_GRAY_REINFORCED_CONCRETE_STAIRS, "Light Gray Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.CYAN_REINFORCED_CONCRETE_STAIRS, "Cyan Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.PURPLE_REINFORCED_CONCRETE_STAIRS, "Purple Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.BLUE_REINFORCED_CONCRETE_STAIRS, "Blue Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.BROWN_REINFORCED_CONCRETE_STAIRS, "Brown Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.GREEN_REINFORCED_CONCRETE_STAIRS, "Green Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.RED_REINFORCED_CONCRETE_STAIRS, "Red Reinforced Concrete Stairs");
        translationBuilder.add(BlockRegistry.BLACK_REINFORCED_CONCRETE_STAIRS, "Black Reinforced Concrete Stairs");
    }
}
