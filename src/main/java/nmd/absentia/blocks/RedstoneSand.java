/*
 * A class_2468 subclass with colour 0xA95821 and the REDSTONE_SAND properties. Its method_9506 is
 * always true, and its method_9524 returns 15 for every state, position and direction.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2468;
import net.minecraft.class_2680;

import nmd.absentia.init.BlockProperties;

public class RedstoneSand extends class_2468 {

    public RedstoneSand() {
        super(0xA95821, BlockProperties.REDSTONE_SAND);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 getter, class_2338 pos, class_2350 direction) {
        return 15;
    }
}
