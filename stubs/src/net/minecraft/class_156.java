// Stand-in for Minecraft 1.20.1's net.minecraft.util.Util: only what Absentia calls.
package net.minecraft;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public class class_156 {
	/**
	 * Runs tasks on the caller's thread, not a worker pool.
	 */
	private static final ExecutorService MAIN_WORKER = MoreExecutors.newDirectExecutorService();

	public static ExecutorService method_18349() {
		return MAIN_WORKER;
	}

	public static <T> Optional<T> method_17974(Optional<T> optional, Consumer<T> present, Runnable absent) {
		if (optional.isPresent()) {
			present.accept(optional.get());
		} else {
			absent.run();
		}
		return optional;
	}
}
