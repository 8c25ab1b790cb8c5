// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.criterion.CriterionConditions: what a recipe's unlock criterion is (recipe advancements are not written).
package net.minecraft;

public interface class_184 {
}
