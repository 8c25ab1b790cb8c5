// Stand-in for Minecraft 1.20.1's net.minecraft.util.UserCache: profiles known by name.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public class class_3312 {
	private final Map<String, GameProfile> byName = new HashMap<>();

	public void method_14508(GameProfile profile) {
		byName.put(profile.getName().toLowerCase(), profile);
	}

	public void method_37156(String name, Consumer<Optional<GameProfile>> consumer) {
		// Answers at once on the caller's thread, from added profiles only.
		consumer.accept(Optional.ofNullable(byName.get(name.toLowerCase())));
	}
}
