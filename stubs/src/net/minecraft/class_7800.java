// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.book.RecipeCategory: only what Absentia calls.
package net.minecraft;

public enum class_7800 {
	field_40634("building"),
	field_40636("redstone");

	private final String craftingCategory;

	class_7800(String craftingCategory) {
		this.craftingCategory = craftingCategory;
	}

	/** Host: the crafting book category a crafting recipe of this category is written with. */
	public String craftingCategory() {
		return craftingCategory;
	}
}
