// Stand-in for Minecraft 1.20.1's net.minecraft.util.ApiServices: only what Absentia calls.
package net.minecraft;

import com.mojang.authlib.minecraft.MinecraftSessionService;

public record class_7497(MinecraftSessionService comp_837, class_3312 comp_840) {
}
