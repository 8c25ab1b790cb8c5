// Stand-in for Minecraft 1.20.1's net.minecraft.world.World: a world that holds block states, block entities, scheduled ticks and dropped items.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<Tick> ticks = new ArrayList<>();
	private final class_5819 random = new class_5819(0);
	private long time;
	private int updateDepth;
	/** Stacks spawned into the world: scattered items and drops. */
	public final List<class_1799> drops = new ArrayList<>();
	/** Where neighbours were told of a change, world events and game events fired, sounds played. */
	public final List<class_2338> neighborUpdates = new ArrayList<>();
	public final List<Integer> worldEvents = new ArrayList<>();
	public final List<class_5712> gameEvents = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public record Tick(class_2338 pos, class_2248 block, long due) {
	}

	/** A client world when isClient, else a plain world (see class_3218 for the server's). */
	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** Sets a state as the game does: the old block hears of it, block entities follow, neighbours update their shape. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		pos = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
		class_2680 old = method_8320(pos);
		if (old == state) {
			return false;
		}
		states.put(pos, state);
		if (!field_9236) {
			old.method_26204().method_9536(old, this, pos, state, false);
		} else if (!old.method_27852(state.method_26204()) && old.method_26204() instanceof class_2343) {
			removeBlockEntity(pos);
		}
		if (!field_9236) {
			state.method_26204().method_9615(state, this, pos, old, false);
		}
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.setWorld(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.setCachedState(state);
			}
		}
		if ((flags & 1) != 0) {
			method_8452(pos, state.method_26204());
		}
		if ((flags & 16) == 0 && updateDepth < 64) {
			updateDepth++;
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
				if (updated != neighbor) {
					method_8652(neighborPos, updated, flags & ~1);
				}
			}
			updateDepth--;
		}
		return true;
	}

	public void removeBlockEntity(class_2338 pos) {
		class_2586 removed = blockEntities.remove(pos);
		if (removed != null) {
			removed.markRemoved();
		}
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) {
			ticks.add(new Tick(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), block, time + delay));
		}
	}

	public List<Tick> getScheduledTicks() {
		return ticks;
	}

	/** Runs the world for a number of ticks: on a server, each due block tick calls its block's scheduledTick. */
	public void runTicks(int count) {
		for (int i = 0; i < count; i++) {
			time++;
			List<Tick> due = ticks.stream().filter(t -> t.due <= time).toList();
			ticks.removeAll(due);
			for (Tick tick : due) {
				class_2680 state = method_8320(tick.pos);
				if (this instanceof class_3218 server && state.method_27852(tick.block)) {
					tick.block.method_9588(state, server, tick.pos, random);
				}
			}
		}
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(eventId);
	}

	@Override
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
		gameEvents.add(event);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public void method_8452(class_2338 pos, class_2248 block) {
		neighborUpdates.add(pos);
	}

	public void method_8524(class_2338 pos) {
	}
}
