// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.LootNumberProvider: a number in a loot table.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
	JsonElement toJson();
}
