// Stand-in for Mojang authlib's com.mojang.authlib.minecraft.MinecraftSessionService: the sign-in service is not rebuilt, only its shape.
package com.mojang.authlib.minecraft;

import com.mojang.authlib.GameProfile;

public interface MinecraftSessionService {
	GameProfile fillProfileProperties(GameProfile profile, boolean requireSecure);
}
