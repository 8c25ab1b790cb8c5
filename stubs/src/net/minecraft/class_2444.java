// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.RecipeJsonProvider: a finished recipe, its id and its file.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 id, JsonObject json) {
}
