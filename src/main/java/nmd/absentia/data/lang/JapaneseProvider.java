/*
 * Supplies the Japanese display names for this mod's two creative tabs and its blocks during data
 * generation, so the game can show them when its language is set to Japanese. Fabric's data
 * generator builds this provider with its output, then calls generateTranslations once. The base
 * class collects every key and text pair given to the builder and writes them out as a single
 * ja_jp language file. Each block entry turns a block constant from BlockRegistry into that
 * block's translation key, so those blocks must already be registered when the generator runs.
 */
package nmd.absentia.data.lang;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import static nmd.absentia.init.BlockRegistry.*;

/**
 * Holds no state of its own. The base class does the file writing and only needs this subclass to
 * name the locale and to fill the builder.
 */
public class JapaneseProvider extends FabricLanguageProvider
{
    /**
     * Receives the data output that the generator passes in, and hands it straight to the base
     * class, which uses it to decide where the generated file goes.
     */
    public JapaneseProvider(FabricDataOutput dataOutput)
    {
        // The locale code picks the generated file's name, ja_jp.json, inside the mod's lang
        // folder. It has to match the code the game looks up when Japanese is selected, or the
        // file is never read.
        super(dataOutput, "ja_jp");
    }

    /**
     * Called by the base class during the data generation run, and every add here becomes one
     * entry of the generated file. Adding the same key twice makes Fabric stop the run with an
     * error. When a new block is added, check that it is not already listed in another group
     * below.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder)
    {
        // Creative tab titles are added by raw key rather than by object. These strings only take
        // effect if they match, character for character, the keys the tabs use for their display
        // text. If they differ, the tab shows the untranslated text in game.
        translationBuilder.add("itemGroup.absentia.absentia_main_group","欠席");
        // This is the second tab key and follows the same itemGroup.absentia prefix as the line
        // above. Any new tab needs its own raw key added the same way.
        translationBuilder.add("itemGroup.absentia.absentia_concrete_group","欠席のコンクリート");

        //=================================================================
        //
        //    B L O C K S
        //
        //=================================================================

        translationBuilder.add(REDSTONE_SAND, "赤石の砂");
        
        // From here on, each add takes a Block and the builder reads that block's translation key
        // from its registry id. For example, a block registered under the absentia namespace with
        // path redstone_skeleton_skull gets the key block.absentia.redstone_skeleton_skull. The
        // block's item shares that same name.
        translationBuilder.add(REDSTONE_SKELETON_SKULL, "赤石の頭蓋骨");

        // Each block variant needs its own entry. A registered block with no entry here falls back
        // to another loaded language's text, or to its raw key, when the game runs in Japanese.
        translationBuilder.add(BASALT_STAIRS,"黒曜石階段");
        translationBuilder.add(BASALT_SLAB,"黒曜石スラブ");
        translationBuilder.add(BASALT_SMOOTH,"黒曜石スムーズ");
        translationBuilder.add(BASALT_BRICKS,"黒曜石レンガ");
        translationBuilder.add(BASALT_TILES,"黒曜石タイル");

        // The smooth, brick and tile surfaces each get stairs, slab and wall. That gives 3
        // surfaces × 3 shapes = 9 entries, on top of the 5 basalt entries above.
        translationBuilder.add(BASALT_SMOOTH_STAIRS,"黒曜石スムーズ階段");
        translationBuilder.add(BASALT_SMOOTH_SLAB,"黒曜石スムーズスラブ");
        translationBuilder.add(BASALT_SMOOTH_WALL,"黒曜石スムーズ壁");

        translationBuilder.add(BASALT_BRICK_STAIRS,"黒曜石レンガ階段");
        translationBuilder.add(BASALT_BRICK_SLAB,"黒曜石レンガスラブ");
        translationBuilder.add(BASALT_BRICK_WALL,"黒曜石レンガ壁");

        translationBuilder.add(BASALT_TILE_STAIRS,"黒曜石タイル階段");
        translationBuilder.add(BASALT_TILE_SLAB,"黒曜石タイルスラブ");
        translationBuilder.add(BASALT_TILE_WALL,"黒曜石タイル壁");

        // Netherrack stone uses the full layout: the base block with its three shapes, then three
        // surfaces, then three shapes per surface. That comes to 4 + 3 + 9 = 16 entries.
        translationBuilder.add(NETHERRACK_STONE,"獄岩");
        translationBuilder.add(NETHERRACK_STONE_STAIRS,"獄岩階段");
        translationBuilder.add(NETHERRACK_STONE_SLAB,"獄岩スラブ");
        translationBuilder.add(NETHERRACK_STONE_WALL,"獄岩壁");

        translationBuilder.add(NETHERRACK_STONE_SMOOTH,"獄岩スムーズ");
        translationBuilder.add(NETHERRACK_STONE_BRICKS,"獄岩レンガ");
        translationBuilder.add(NETHERRACK_STONE_TILES,"獄岩タイル");

        translationBuilder.add(NETHERRACK_STONE_SMOOTH_STAIRS,"獄岩スムーズ階段");
        translationBuilder.add(NETHERRACK_STONE_SMOOTH_SLAB,"獄岩スムーズスラブ");
        translationBuilder.add(NETHERRACK_STONE_SMOOTH_WALL,"獄岩スムーズ壁");

        translationBuilder.add(NETHERRACK_STONE_BRICK_STAIRS,"獄岩レンガ階段");
        translationBuilder.add(NETHERRACK_STONE_BRICK_SLAB,"獄岩レンガスラブ");
        translationBuilder.add(NETHERRACK_STONE_BRICK_WALL,"獄岩レンガ壁");

        translationBuilder.add(NETHERRACK_STONE_TILE_STAIRS,"獄岩タイル階段");
        translationBuilder.add(NETHERRACK_STONE_TILE_SLAB,"獄岩タイルスラブ");
        translationBuilder.add(NETHERRACK_STONE_TILE_WALL,"獄岩タイル壁");

        // Soul stone repeats the netherrack stone layout entry for entry, so it also has 16
        // entries. A new shape added to one family usually needs adding to the other as well.
        translationBuilder.add(SOUL_STONE,"霊石");
        translationBuilder.add(SOUL_STONE_STAIRS,"霊石階段");
        translationBuilder.add(SOUL_STONE_SLAB,"霊石ハーフブロック");
        translationBuilder.add(SOUL_STONE_WALL,"霊石壁");

        translationBuilder.add(SOUL_STONE_SMOOTH, "霊石なめらか");
        translationBuilder.add(SOUL_STONE_BRICKS, "霊石レンガ");
        translationBuilder.add(SOUL_STONE_TILES,"霊石タイル");

        translationBuilder.add(SOUL_STONE_SMOOTH_STAIRS,"霊石なめらか階段");
        translationBuilder.add(SOUL_STONE_SMOOTH_SLAB,"霊石なめらかハーフブロック");
        translationBuilder.add(SOUL_STONE_SMOOTH_WALL,"霊石なめらか壁");

        translationBuilder.add(SOUL_STONE_BRICK_STAIRS,"霊石レンガ階段");
        translationBuilder.add(SOUL_STONE_BRICK_SLAB,"霊石レンガハーフブロック");
        translationBuilder.add(SOUL_STONE_BRICK_WALL,"霊石レンガ壁");

        translationBuilder.add(SOUL_STONE_TILE_STAIRS,"霊石タイル階段");
        translationBuilder.add(SOUL_STONE_TILE_SLAB,"霊石タイルハーフブロック");
        translationBuilder.add(SOUL_STONE_TILE_WALL,"霊石タイル壁");
        
        // These slabs and the stairs below are extra shapes of ground and nether blocks. They are
        // grouped by shape rather than by material, so one material's entries are spread over
        // several groups.
        translationBuilder.add(MYCELIUM_SLAB, "菌糸スラブ");
        translationBuilder.add(GRASS_SLAB, "草スラブ");
        translationBuilder.add(DIRT_SLAB, "土スラブ");
        translationBuilder.add(NETHERRACK_SLAB, "ネザーラックスラブ");
        translationBuilder.add(CRIMSON_NYLIUM_SLAB, "クリムゾンネリウムスラブ");
        translationBuilder.add(WARPED_NYLIUM_SLAB, "ワープドネリウムスラブ");

        translationBuilder.add(NETHERRACK_STAIRS, "ネザーラック階段");
        translationBuilder.add(CRIMSON_NYLIUM_STAIRS, "クリムゾンネリウム階段");
        translationBuilder.add(WARPED_NYLIUM_STAIRS, "ワープドネリウム階段");

        // The end stone family mixes shapes of the plain block with a smooth set and a tile set,
        // for 10 entries in all.
        translationBuilder.add(END_STONE_SLAB, "エンドストーンスラブ");
        translationBuilder.add(END_STONE_STAIRS, "エンドストーン階段");
        translationBuilder.add(END_STONE_SMOOTH, "滑らかなエンドストーン");
        translationBuilder.add(END_STONE_SMOOTH_STAIRS, "滑らかなエンドストーン階段");
        translationBuilder.add(END_STONE_SMOOTH_SLAB, "滑らかなエンドストーンスラブ");
        translationBuilder.add(END_STONE_SMOOTH_WALL, "滑らかなエンドストーン壁");
        translationBuilder.add(END_STONE_TILES, "エンドストーンタイル");
        translationBuilder.add(END_STONE_TILE_STAIRS, "エンドストーンタイル階段");
        translationBuilder.add(END_STONE_TILE_SLAB, "エンドストーンタイルスラブ");
        translationBuilder.add(END_STONE_TILE_WALL, "エンドストーンタイル壁");

        // Snow has only a stairs entry in this provider.
        translationBuilder.add(SNOW_STAIRS, "雪階段");

        translationBuilder.add(MYCELIUM_STAIRS, "菌糸階段");
        translationBuilder.add(GRASS_STAIRS, "草階段");
        translationBuilder.add(DIRT_STAIRS, "土階段");
        translationBuilder.add(DIRT_PATH_STAIRS, "土道階段");

        translationBuilder.add(MOSS_STAIRS, "苔階段");

        // The reinforced frame and the glass variants each take a single entry. Each glass style
        // is paired with its slab right after it.
        translationBuilder.add(REINFORCED_FRAME, "強化フレーム");
        
        // Plain, riveted and clear glass each have two entries, the block and its slab, for six
        // glass entries in total.
        translationBuilder.add(REINFORCED_GLASS, "強化ガラス");
        translationBuilder.add(REINFORCED_GLASS_SLAB, "強化ガラススラブ");

        translationBuilder.add(REINFORCED_GLASS_RIVETED, "リベット付き強化ガラス");
        translationBuilder.add(REINFORCED_GLASS_RIVETED_SLAB, "リベット付き強化ガラススラブ");

        translationBuilder.add(REINFORCED_GLASS_CLEAR, "透明な強化ガラス");
        translationBuilder.add(REINFORCED_GLASS_CLEAR_SLAB, "透明な強化ガラススラブ");




        // The six colour groups from here down each list all sixteen dye colours in the same
        // order, white through black. Keeping that order makes a missed or doubled colour easy to
        // spot when comparing groups.
        translationBuilder.add(WHITE_CONCRETE_STAIRS,"白いのコンクリート階段");
        translationBuilder.add(ORANGE_CONCRETE_STAIRS,"オレンジのコンクリート階段");
        translationBuilder.add(MAGENTA_CONCRETE_STAIRS,"マゼンタのコンクリート階段");
        translationBuilder.add(LIGHT_BLUE_CONCRETE_STAIRS,"ライトブルーのコンクリート階段");
        translationBuilder.add(YELLOW_CONCRETE_STAIRS,"黄色のコンクリート階段");
        translationBuilder.add(LIME_CONCRETE_STAIRS,"ライムのコンクリート階段");
        translationBuilder.add(PINK_CONCRETE_STAIRS,"ピンクのコンクリート階段");
        translationBuilder.add(GRAY_CONCRETE_STAIRS,"灰色のコンクリート階段");
        translationBuilder.add(LIGHT_GRAY_CONCRETE_STAIRS,"薄灰色のコンクリート階段");
        translationBuilder.add(CYAN_CONCRETE_STAIRS,"シアンのコンクリート階段");
        translationBuilder.add(PURPLE_CONCRETE_STAIRS,"紫のコンクリート階段");
        translationBuilder.add(BLUE_CONCRETE_STAIRS,"青のコンクリート階段");
        translationBuilder.add(BROWN_CONCRETE_STAIRS,"茶色のコンクリート階段");
        translationBuilder.add(GREEN_CONCRETE_STAIRS,"緑のコンクリート階段");
        translationBuilder.add(RED_CONCRETE_STAIRS,"赤のコンクリート階段");
        translationBuilder.add(BLACK_CONCRETE_STAIRS,"黒いのコンクリート階段");

        // Concrete slabs use the same sixteen colours in the same order as the stairs above, which
        // gives 16 entries.
        translationBuilder.add(WHITE_CONCRETE_SLAB,"白いのコンクリートスラブ");
        translationBuilder.add(ORANGE_CONCRETE_SLAB,"オレンジのコンクリートスラブ");
        translationBuilder.add(MAGENTA_CONCRETE_SLAB,"マゼンタのコンクリートスラブ");
        translationBuilder.add(LIGHT_BLUE_CONCRETE_SLAB,"ライトブルーのコンクリートスラブ");
        translationBuilder.add(YELLOW_CONCRETE_SLAB,"黄色のコンクリートスラブ");
        translationBuilder.add(LIME_CONCRETE_SLAB,"ライムのコンクリートスラブ");
        translationBuilder.add(PINK_CONCRETE_SLAB,"ピンクのコンクリートスラブ");
        translationBuilder.add(GRAY_CONCRETE_SLAB,"灰色のコンクリートスラブ");
        translationBuilder.add(LIGHT_GRAY_CONCRETE_SLAB,"薄灰色のコンクリートスラブ");
        translationBuilder.add(CYAN_CONCRETE_SLAB,"シアンのコンクリートスラブ");
        translationBuilder.add(PURPLE_CONCRETE_SLAB,"紫のコンクリートスラブ");
        translationBuilder.add(BLUE_CONCRETE_SLAB,"青のコンクリートスラブ");
        translationBuilder.add(BROWN_CONCRETE_SLAB,"茶色のコンクリートスラブ");
        translationBuilder.add(GREEN_CONCRETE_SLAB,"緑のコンクリートスラブ");
        translationBuilder.add(RED_CONCRETE_SLAB,"赤のコンクリートスラブ");
        translationBuilder.add(BLACK_CONCRETE_SLAB,"黒いのコンクリートスラブ");

        // Reinforced concrete full blocks come next, 16 entries in the same colour order.
        translationBuilder.add(WHITE_REINFORCED_CONCRETE,"白いの強化コンクリート");
        translationBuilder.add(ORANGE_REINFORCED_CONCRETE,"オレンジの強化コンクリート");
        translationBuilder.add(MAGENTA_REINFORCED_CONCRETE,"マゼンタの強化コンクリート");
        translationBuilder.add(LIGHT_BLUE_REINFORCED_CONCRETE,"ライトブルーの強化コンクリート");
        translationBuilder.add(YELLOW_REINFORCED_CONCRETE,"黄色の強化コンクリート");
        translationBuilder.add(LIME_REINFORCED_CONCRETE,"ライムの強化コンクリート");
        translationBuilder.add(PINK_REINFORCED_CONCRETE,"ピンクの強化コンクリート");
        translationBuilder.add(GRAY_REINFORCED_CONCRETE,"灰色の強化コンクリート");
        translationBuilder.add(LIGHT_GRAY_REINFORCED_CONCRETE,"薄灰色の強化コンクリート");
        translationBuilder.add(CYAN_REINFORCED_CONCRETE,"シアンの強化コンクリート");
        translationBuilder.add(PURPLE_REINFORCED_CONCRETE,"紫の強化コンクリート");
        translationBuilder.add(BLUE_REINFORCED_CONCRETE,"青の強化コンクリート");
        translationBuilder.add(BROWN_REINFORCED_CONCRETE,"茶色の強化コンクリート");
        translationBuilder.add(GREEN_REINFORCED_CONCRETE,"緑の強化コンクリート");
        translationBuilder.add(RED_REINFORCED_CONCRETE,"赤の強化コンクリート");
        translationBuilder.add(BLACK_REINFORCED_CONCRETE,"黒いの強化コンクリート");

        // The powder group switches to a shorter naming style than the groups above, but it keeps
        // the same white-to-black colour order and count.
        translationBuilder.add(WHITE_REINFORCED_CONCRETE_POWDER,"白強化コンクリート粉");
        translationBuilder.add(ORANGE_REINFORCED_CONCRETE_POWDER,"橙強化コンクリート粉");
        translationBuilder.add(MAGENTA_REINFORCED_CONCRETE_POWDER,"紫強化コンクリート粉");
        translationBuilder.add(LIGHT_BLUE_REINFORCED_CONCRETE_POWDER,"水色強化コンクリート粉");
        translationBuilder.add(YELLOW_REINFORCED_CONCRETE_POWDER,"黄強化コンクリート粉");
        translationBuilder.add(LIME_REINFORCED_CONCRETE_POWDER,"緑強化コンクリート粉");
        translationBuilder.add(PINK_REINFORCED_CONCRETE_POWDER,"桃色強化コンクリート粉");
        translationBuilder.add(GRAY_REINFORCED_CONCRETE_POWDER,"灰強化コンクリート粉");
        translationBuilder.add(LIGHT_GRAY_REINFORCED_CONCRETE_POWDER,"薄灰強化コンクリート粉");
        translationBuilder.add(CYAN_REINFORCED_CONCRETE_POWDER,"青緑強化コンクリート粉");
        translationBuilder.add(PURPLE_REINFORCED_CONCRETE_POWDER,"紫強化コンクリート粉");
        translationBuilder.add(BLUE_REINFORCED_CONCRETE_POWDER,"青強化コンクリート粉");
        translationBuilder.add(BROWN_REINFORCED_CONCRETE_POWDER,"茶強化コンクリート粉");
        translationBuilder.add(GREEN_REINFORCED_CONCRETE_POWDER,"緑強化コンクリート粉");
        translationBuilder.add(RED_REINFORCED_CONCRETE_POWDER,"赤強化コンクリート粉");
        translationBuilder.add(BLACK_REINFORCED_CONCRETE_POWDER,"黒強化コンクリート粉");

        // Reinforced concrete slabs follow the powder group's naming style, 16 entries.
        translationBuilder.add(WHITE_REINFORCED_CONCRETE_SLAB,"白強化コンクリート板");
        translationBuilder.add(ORANGE_REINFORCED_CONCRETE_SLAB,"橙強化コンクリート板");
        translationBuilder.add(MAGENTA_REINFORCED_CONCRETE_SLAB,"紫強化コンクリート板");
        translationBuilder.add(LIGHT_BLUE_REINFORCED_CONCRETE_SLAB,"水色強化コンクリート板");
        translationBuilder.add(YELLOW_REINFORCED_CONCRETE_SLAB,"黄強化コンクリート板");
        translationBuilder.add(LIME_REINFORCED_CONCRETE_SLAB,"緑強化コンクリート板");
        translationBuilder.add(PINK_REINFORCED_CONCRETE_SLAB,"桃色強化コンクリート板");
        translationBuilder.add(GRAY_REINFORCED_CONCRETE_SLAB,"灰強化コンクリート板");
        translationBuilder.add(LIGHT_GRAY_REINFORCED_CONCRETE_SLAB,"薄灰強化コンクリート板");
        translationBuilder.add(CYAN_REINFORCED_CONCRETE_SLAB,"青緑強化コンクリート板");
        translationBuilder.add(PURPLE_REINFORCED_CONCRETE_SLAB,"紫強化コンクリート板");
        translationBuilder.add(BLUE_REINFORCED_CONCRETE_SLAB,"青強化コンクリート板");
        translationBuilder.add(BROWN_REINFORCED_CONCRETE_SLAB,"茶強化コンクリート板");
        translationBuilder.add(GREEN_REINFORCED_CONCRETE_SLAB,"緑強化コンクリート板");
        translationBuilder.add(RED_REINFORCED_CONCRETE_SLAB,"赤強化コンクリート板");
        translationBuilder.add(BLACK_REINFORCED_CONCRETE_SLAB,"黒強化コンクリート板");

        // Reinforced concrete stairs close the colour groups. That makes 6 groups × 16 colours =
        // 96 colour entries in all.
        translationBuilder.add(WHITE_REINFORCED_CONCRETE_STAIRS,"白強化コンクリート階段");
        translationBuilder.add(ORANGE_REINFORCED_CONCRETE_STAIRS,"橙強化コンクリート階段");
        translationBuilder.add(MAGENTA_REINFORCED_CONCRETE_STAIRS,"紫強化コンクリート階段");
        translationBuilder.add(LIGHT_BLUE_REINFORCED_CONCRETE_STAIRS,"水色強化コンクリート階段");
        translationBuilder.add(YELLOW_REINFORCED_CONCRETE_STAIRS,"黄強化コンクリート階段");
        translationBuilder.add(LIME_REINFORCED_CONCRETE_STAIRS,"緑強化コンクリート階段");
        translationBuilder.add(PINK_REINFORCED_CONCRETE_STAIRS,"桃色強化コンクリート階段");
        translationBuilder.add(GRAY_REINFORCED_CONCRETE_STAIRS,"灰強化コンクリート階段");
        translationBuilder.add(LIGHT_GRAY_REINFORCED_CONCRETE_STAIRS,"薄灰強化コンクリート階段");
        translationBuilder.add(CYAN_REINFORCED_CONCRETE_STAIRS,"青緑強化コンクリート階段");
        translationBuilder.add(PURPLE_REINFORCED_CONCRETE_STAIRS,"紫強化コンクリート階段");
        translationBuilder.add(BLUE_REINFORCED_CONCRETE_STAIRS,"青強化コンクリート階段");
        translationBuilder.add(BROWN_REINFORCED_CONCRETE_STAIRS,"茶強化コンクリート階段");
        translationBuilder.add(GREEN_REINFORCED_CONCRETE_STAIRS,"緑強化コンクリート階段");
        translationBuilder.add(RED_REINFORCED_CONCRETE_STAIRS,"赤強化コンクリート階段");
        // This is the last entry. New entries can go anywhere inside this method, because each add
        // only registers a key and its text with the builder.
        translationBuilder.add(BLACK_REINFORCED_CONCRETE_STAIRS,"黒強化コンクリート階段");


    }
}
