// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractBlock: only what Absentia calls.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		if (settings.opaque && method_9530(state, world, pos, class_3726.absent()).isFullCube()) {
			return 15;
		}
		return state.method_26167(world, pos) ? 0 : 1;
	}

	/**
	 * Always false in this stub, unlike Minecraft, where land and air pathfinding pass wherever
	 * the state is not a full cube.
	 */
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public boolean method_9526(class_2680 state) {
		return false;
	}

	/**
	 * Empty for a block without collision in this stub, unlike Minecraft, whose default outline is
	 * always a full cube.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return settings.collidable ? class_259.method_1077() : class_259.method_1073();
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return settings.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
		return class_259.method_1073();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9549(state, world, pos, context);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (this instanceof class_2343 && !state.method_27852(newState.method_26204())) {
			world.removeBlockEntity(pos);
		}
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.EMPTY.getDefaultState();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return method_9530(state, world, pos, class_3726.absent()).isFullCube() ? 0.2F : 1.0F;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public class_3620 method_26403() {
		return settings.mapColor;
	}

	public static class class_2251 {
		class_3620 mapColor = class_3620.CLEAR;
		class_2498 sounds = class_2498.STONE;
		float hardness;
		float resistance;
		float slipperiness = 0.6F;
		boolean toolRequired;
		boolean randomTicks;
		boolean opaque = true;
		boolean collidable = true;
		boolean replaceable;
		class_2766 instrument = class_2766.HARP;
		class_3619 pistonBehavior = class_3619.field_15974;
		class_2248 dropsLike;
		/**
		 * Always true in this stub, unlike Minecraft, whose default needs a solid full top face
		 * and light below 14.
		 */
		class_4972<class_1299<?>> allowsSpawning = (state, world, pos, type) -> true;
		/**
		 * Always true here, unlike Minecraft, whose default tests whether the state is a full
		 * cube.
		 */
		class_4973 solidBlock = (state, world, pos) -> true;
		/**
		 * Always true here; Minecraft's default suffocates, and blocks vision, only where the
		 * state blocks movement and is a full cube.
		 */
		class_4973 suffocates = (state, world, pos) -> true;
		class_4973 blockVision = (state, world, pos) -> true;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.settings;
			class_2251 copy = new class_2251();
			copy.mapColor = from.mapColor;
			copy.sounds = from.sounds;
			copy.hardness = from.hardness;
			copy.resistance = from.resistance;
			copy.slipperiness = from.slipperiness;
			copy.toolRequired = from.toolRequired;
			copy.randomTicks = from.randomTicks;
			copy.opaque = from.opaque;
			copy.collidable = from.collidable;
			copy.replaceable = from.replaceable;
			copy.instrument = from.instrument;
			copy.pistonBehavior = from.pistonBehavior;
			copy.dropsLike = from.dropsLike;
			copy.allowsSpawning = from.allowsSpawning;
			copy.solidBlock = from.solidBlock;
			copy.suffocates = from.suffocates;
			copy.blockVision = from.blockVision;
			return copy;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_51517(class_1767 color) {
			return method_31710(color.getMapColor());
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			this.pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_16228(class_2248 source) {
			this.dropsLike = source;
			return this;
		}

		public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
			this.allowsSpawning = predicate;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocates = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVision = predicate;
			return this;
		}

		/** Host side: air and fluids can be placed into. */
		public class_2251 replaceable() {
			this.replaceable = true;
			return this;
		}

		/** Host side: no outline or collision. */
		public class_2251 noCollision() {
			// Leaves opaque as it was, unlike Minecraft, whose noCollision also clears it.
			this.collidable = false;
			return this;
		}

		public class_2498 getSounds() {
			return sounds;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public boolean isOpaque() {
			return opaque;
		}
	}

	public interface class_4972<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
