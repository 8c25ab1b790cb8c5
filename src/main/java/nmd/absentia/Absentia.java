/*
 * Mod entry point. It holds the shared ID, a logger named by that ID and one shared class_5819
 * instance. On initialisation it prints a banner, then runs the block, item group and interaction
 * setup in that order.
 */
package nmd.absentia;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_5819;

import nmd.absentia.events.InteractionHandler;
import nmd.absentia.init.BlockRegistry;
import nmd.absentia.init.ItemGroupRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Absentia implements ModInitializer {
    public static final String ID = "absentia";
    public static final Logger LOGGER = LoggerFactory.getLogger(ID);
    /**
     * Shared random source; RedstoneSkull passes it in when a stored arrow's damage is applied.
     */
    public static final class_5819 RANDOM = class_5819.method_43053();

    @Override
    public void onInitialize() {
        System.out.println("In Absentia Lucis, Tenebrae Vincunt");

        BlockRegistry.init();
        ItemGroupRegistry.init();
        InteractionHandler.init();
    }
}
