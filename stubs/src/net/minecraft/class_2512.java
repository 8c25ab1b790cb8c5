// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtHelper: only what Absentia calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class class_2512 {
	public static GameProfile method_10683(class_2487 nbt) {
		String name = nbt.method_10573("Name", 8) ? nbt.method_10558("Name") : null;
		// Id is read as a string, while Minecraft stores it as an int-array UUID.
		UUID id = nbt.method_10573("Id", 8) ? UUID.fromString(nbt.method_10558("Id")) : null;
		return name == null && id == null ? null : new GameProfile(id, name);
	}

	public static class_2487 method_10684(class_2487 nbt, GameProfile profile) {
		if (profile.getName() != null && !profile.getName().isEmpty()) {
			nbt.putString("Name", profile.getName());
		}
		if (profile.getId() != null) {
			nbt.putString("Id", profile.getId().toString());
		}
		return nbt;
	}
}
