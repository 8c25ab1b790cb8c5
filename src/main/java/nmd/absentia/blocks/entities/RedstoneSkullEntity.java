/*
 * Block entity that stores an optional player profile as the skull's owner and a one-slot
 * inventory, whose stack is exposed by getArrow only when its item is a class_1744. Static
 * services passed to setup let setOwner complete a partial profile. updateGameprofile looks the
 * name up in the profile cache, continues on a worker executor, fetches textures from the session
 * service when they are missing, and hands the result back on the main-thread executor. The owner
 * and the items are saved to and loaded from NBT, and slot changes call markUpdated so the world
 * sees the new state.
 */
package nmd.absentia.blocks.entities;

import com.google.common.collect.Iterables;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.properties.Property;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.minecraft.class_1277;
import net.minecraft.class_156;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3312;
import net.minecraft.class_3544;
import net.minecraft.class_5712;
import net.minecraft.class_7497;

import nmd.absentia.helpers.ItemHelper;
import nmd.absentia.init.BlockRegistry;

import org.jetbrains.annotations.Nullable;

public class RedstoneSkullEntity extends class_2586 {
    public static final String TAG_SKULL_OWNER = "SkullOwner";
    public static final String TAG_STORAGE = "Items";
    @Nullable
    private static class_3312 profileCache;
    @Nullable
    private static MinecraftSessionService sessionService;
    @Nullable
    private static Executor mainThreadExecutor;
    @Nullable
    private GameProfile owner;
    private int mouthTickCount;
    private boolean isMovingMouth;
    /**
     * Each stack in the single slot is capped at one item, and every content change also calls
     * markUpdated so the world is notified.
     */
    private final class_1277 storage = new class_1277(1){
        @Override
        public int method_5444() {
            return 1;
        }

        @Override
        public void method_5431() {
            super.method_5431();
            markUpdated();
        }
    };

    public RedstoneSkullEntity(class_2338 blockPos, class_2680 blockState) {
        super(BlockRegistry.REDSTONE_SKULL_ENTITY, blockPos, blockState);
    }

    public class_1277 getStorage() {
        return storage;
    }

    /**
     * While the cache or session service is null (before this call or after clear),
     * updateGameprofile skips the lookup and returns profiles unchanged.
     */
    public static void setup(class_7497 services, Executor executor) {
        profileCache = services.comp_840();
        sessionService = services.comp_837();
        mainThreadExecutor = executor;
    }

    public static void clear() {
        profileCache = null;
        sessionService = null;
        mainThreadExecutor = null;
    }

    /**
     * Returns the slot-0 stack only when the inventory is non-empty and that stack's item is a
     * class_1744; in every other case it returns the shared empty stack.
     */
    public class_1799 getArrow(){
        if (!this.getStorage().method_5442()){
            class_1799 stack = this.getStorage().method_5438(0);
            if (stack.method_7909() instanceof class_1744){
                return stack;
            }
        }
        return class_1799.field_8037;
    }

    @Override
    protected void method_11007(class_2487 pTag) {
        super.method_11007(pTag);
        // The owner compound is written only when an owner is set, but items are always saved
        // under Items.
        if (this.owner != null) {
            class_2487 ownerTag = new class_2487();
            class_2512.method_10684(ownerTag, this.owner);
            pTag.method_10566(TAG_SKULL_OWNER, ownerTag);
        }

        ItemHelper.saveAllItems(this.storage, pTag, TAG_STORAGE);
    }

    @Override
    public void method_11014(class_2487 pTag) {
        super.method_11014(pTag);
        // 10 and 8 are the NBT type ids for compound and string. A SkullOwner compound wins, and
        // an ExtraType string is the fallback, turned into a name-only profile with a null id and
        // skipped when empty. If neither tag is present, the current owner is kept rather than
        // cleared.
        if (pTag.method_10573(TAG_SKULL_OWNER, 10)) {
            this.setOwner(class_2512.method_10683(pTag.method_10562(TAG_SKULL_OWNER)));
        } else if (pTag.method_10573("ExtraType", 8)) {
            String ownerName = pTag.method_10558("ExtraType");
            if (!class_3544.method_15438(ownerName)) {
                this.setOwner(new GameProfile(null, ownerName));
            }
        }

        ItemHelper.loadAllItems(this.storage, pTag, TAG_STORAGE);
    }

    /**
     * While the mouth moves, the partial tick is added for smooth interpolation, so a count of 4
     * with a partial of 0.5 gives 4.5. Otherwise the value stays at the whole count.
     */
    public float getMouthAnimation(float partialTicks) {
        return this.isMovingMouth ? this.mouthTickCount + partialTicks : this.mouthTickCount;
    }

    @Nullable
    public GameProfile getOwnerProfile() {
        return this.owner;
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    /**
     * Initial chunk data is the full saved NBT, so the owner and items reach the client when the
     * chunk loads.
     */
    public class_2487 method_16887() {
        return this.method_38244();
    }

    /**
     * The owner is assigned under the entity's lock before completion starts. The completion
     * callback may later replace it and mark the entity changed on the main-thread executor.
     */
    public void setOwner(@Nullable GameProfile pOwner) {
        synchronized(this) {
            this.owner = pOwner;
        }

        this.updateOwnerProfile();
    }

    private void updateOwnerProfile() {
        updateGameprofile(this.owner, (gameProfile) -> {
            this.owner = gameProfile;
            this.method_5431();
        });
    }

    public static void updateGameprofile(@Nullable GameProfile pInput, Consumer<GameProfile> pProfileConsumer) {
        // The lookup runs only for a profile with a non-empty name that is incomplete or lacks a
        // textures property, and only when both the cache and the session service are set.
        // Otherwise the consumer receives the input at once, on the calling thread.
        if (pInput != null && !class_3544.method_15438(pInput.getName()) && (!pInput.isComplete() || !pInput.getProperties().containsKey("textures")) && profileCache != null && sessionService != null) {
            profileCache.method_37156(pInput.getName(), (optional) -> {
                class_156.method_18349().execute(() -> {
                    class_156.method_17974(optional, (gameProfile) -> {
                        Property property = Iterables.getFirst(gameProfile.getProperties().get("textures"), null);
                        if (property == null) {
                            // The true argument asks the session service for signed properties.
                            gameProfile = sessionService.fillProfileProperties(gameProfile, true);
                        }

                        GameProfile finalGameprofile = gameProfile;
                        // Caching the result and calling the consumer are both done on the
                        // main-thread executor, so the entity is changed on that thread.
                        mainThreadExecutor.execute(() -> {
                            profileCache.method_14508(finalGameprofile);
                            pProfileConsumer.accept(finalGameprofile);
                        });
                    }, () -> {
                        // When the cache finds no profile, the consumer receives the original
                        // input.
                        mainThreadExecutor.execute(() -> {
                            pProfileConsumer.accept(pInput);
                        });
                    });
                });
            });
        } else {
            pProfileConsumer.accept(pInput);
        }

    }

    /**
     * This marks the entity changed, then, only when it is attached to a world, sends the current
     * state to listeners with flags 3, calls method_8524 at this position and emits a game event
     * there.
     */
    public void markUpdated() {
        this.method_5431();
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
            this.field_11863.method_8524(this.field_11867);
            this.field_11863.method_43276(class_5712.field_28733, this.field_11867, class_5712.class_7397.method_43287(this.method_11010()));
        }
    }

    /**
     * Gets a packet to send in response to a client requesting an update on the BlockEntity.
     * Mainly used to sync the information to the client when the chunk loads.
     */
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
