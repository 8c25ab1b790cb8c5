/*
 * Draws RedstoneSkullEntity on the client with the game's skull renderer code. Models are built
 * once per skull type. Each frame reads the block state for a wall facing or a floor rotation,
 * picks the layer from skull type and owner profile, and passes all of it to the shared static
 * draw method.
 */
package nmd.absentia.client;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2190;
import net.minecraft.class_2350;
import net.minecraft.class_2484;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5598;
import net.minecraft.class_5614;
import net.minecraft.class_827;
import net.minecraft.class_836;

import nmd.absentia.blocks.RedstoneWallSkull;
import nmd.absentia.blocks.entities.RedstoneSkullEntity;

@Environment(EnvType.CLIENT)
public class RedstoneSkullRenderer implements class_827<RedstoneSkullEntity> {
    /**
     * Keyed by skull type and filled once from the context's model loader, so rendering never
     * builds models.
     */
    private final Map<class_2484.class_2485, class_5598> models;

    public RedstoneSkullRenderer(class_5614.class_5615 context) {
        this.models = class_836.method_32160(context.method_32142());
    }

    @Override
    public void method_3569(RedstoneSkullEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        float animation = entity.getMouthAnimation(tickDelta);
        class_2680 state = entity.method_11010();
        // Only a RedstoneWallSkull has a facing; null marks a floor skull and is passed on as the
        // draw direction.
        class_2350 facing = state.method_26204() instanceof RedstoneWallSkull ? state.method_11654(RedstoneWallSkull.FACING) : null;
        // a floor skull turns in steps of 22.5 degrees, a wall skull looks away from its wall
        int rotation = facing == null ? state.method_11654(class_2484.field_11505) : switch (facing) {
            case field_11034 -> 4;
            case field_11035 -> 8;
            case field_11039 -> 12;
            default -> 0;
        };
        // The cast is unchecked, so the block must be a class_2190.
        class_2484.class_2485 type = ((class_2190)state.method_26204()).method_9327();
        class_1921 layer = class_836.method_3578(type, entity.getOwnerProfile());
        // Rotation counts sixteenths of a turn: floor rotation 6 gives 135 degrees, and a wall
        // facing south gives 8, or 180 degrees.
        class_836.method_32161(facing, rotation * 22.5F, animation, matrices, vertexConsumers, light, this.models.get(type), layer);
    }
}
