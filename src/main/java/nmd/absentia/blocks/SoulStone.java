/*
 * A block whose method_9549 shape is 14 of 16 units tall and which slows entities sideways. It
 * schedules a tick for itself when placed and when class_2246.field_10382 appears above it.
 */
package nmd.absentia.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import nmd.absentia.init.BlockProperties;

@Deprecated
public class SoulStone extends class_2248 {

	protected static final class_265 SHAPE = class_2248.method_9541(0D, 0D, 0D, 16D, 14D, 16D);
	/**
	 * Delay passed to method_39279 between either trigger and the scheduled tick.
	 */
	private static final int BUBBLE_COLUMN_CHECK_DELAY = 20;

	public SoulStone(class_4970.class_2251 properties) {
		super(properties);
	}

	public SoulStone() {
		this(BlockProperties.SOUL_STONE);
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// Scales X and Z velocity to 40% on each call and leaves Y alone. For example, (0.5, -0.1,
		// 0.5) becomes (0.2, -0.1, 0.2).
		entity.method_18799(entity.method_18798().method_18805(0.40D, 1.00D, 0.40D));
	}

	@Override
	public void method_9615(class_2680 state, class_1937 worldIn, class_2338 pos, class_2680 oldState, boolean isMoving) {
		worldIn.method_39279(pos, this, BUBBLE_COLUMN_CHECK_DELAY);
	}

	@Override
	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
		// Only an update from field_11036 whose new state is field_10382 schedules a tick; the
		// inherited result is returned in every case.
		if (facing == class_2350.field_11036 && facingState.method_27852(class_2246.field_10382)) {
			worldIn.method_39279(currentPos, this, BUBBLE_COLUMN_CHECK_DELAY);
		} return super.method_9559(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public boolean method_9516(class_2680 state, class_1922 level, class_2338 pos, class_10 context) {
		return false;
	}
}
