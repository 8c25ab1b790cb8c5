/*
 * Runs as the mod's data-generation entrypoint: it creates one pack and adds nine providers to it,
 * each created by constructor reference with the output the generator passes in.
 */
package nmd.absentia.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import nmd.absentia.data.lang.ChineseProvider;
import nmd.absentia.data.lang.EnglishProvider;
import nmd.absentia.data.lang.JapaneseProvider;
import nmd.absentia.data.lang.RussianProvider;
import nmd.absentia.data.loottables.BlockLootProvider;
import nmd.absentia.data.models.BlockModelProvider;
import nmd.absentia.data.recipes.RecipeGenerator;
import nmd.absentia.data.tags.BlockTagGenerator;
import nmd.absentia.data.tags.ItemTagGenerator;

public class AbsentiaDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All nine providers go into this single pack, so their output is generated as one set of
        // files.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(EnglishProvider::new);
        pack.addProvider(ChineseProvider::new);
        pack.addProvider(JapaneseProvider::new);
        pack.addProvider(RussianProvider::new);
        pack.addProvider(BlockLootProvider::new);
        pack.addProvider(BlockModelProvider::new);
        pack.addProvider(RecipeGenerator::new);
        pack.addProvider(BlockTagGenerator::new);
        pack.addProvider(ItemTagGenerator::new);
    }
}
