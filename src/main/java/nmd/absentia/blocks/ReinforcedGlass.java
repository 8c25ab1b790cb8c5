/*
 * A glass block with a constant method_9575 value and a neighbor test that treats every block
 * tagged ModBlockTags.REINFORCED_GLASS like itself.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4262;
import net.minecraft.class_4970;

import nmd.absentia.client.IHelpRender;
import nmd.absentia.tags.ModBlockTags;

public class ReinforcedGlass extends class_4262 implements IHelpRender {

	public ReinforcedGlass(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1921 getRenderType() {
		return class_1921.method_23583();
	}

	@Override
	public float method_9575(class_2680 state, class_1922 level, class_2338 pos) {
		return 1.0F;
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 direction) {
		// Returns true, in any direction, for the same block or any tagged block; other neighbors
		// get the inherited result.
		if(!adjacentBlockState.method_27852(this) && !adjacentBlockState.method_26164(ModBlockTags.REINFORCED_GLASS)) {
			return super.method_9522(state, adjacentBlockState, direction);
		} return true;
	}
}
