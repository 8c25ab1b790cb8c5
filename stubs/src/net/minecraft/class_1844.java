// Stand-in for Minecraft 1.20.1's net.minecraft.potion.PotionUtil: only what Absentia calls, plus writing a potion onto a stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1844 {
	public static class_1842 method_8063(class_1799 stack) {
		class_2487 nbt = stack.method_7969();
		return nbt == null ? class_1842.EMPTY : class_1842.BY_ID.getOrDefault(nbt.method_10558("Potion"), class_1842.EMPTY);
	}

	public static List<class_1293> method_8068(class_1799 stack) {
		List<class_1293> effects = new ArrayList<>();
		if (stack.method_7969() != null) {
			class_2499 list = stack.method_7969().method_10554("CustomPotionEffects", 10);
			for (int i = 0; i < list.size(); i++) {
				class_2487 e = list.method_10602(i);
				// Effects are named by id string here; the game's format for this version stores a
				// numeric raw id under Id.
				class_1291 type = class_7923.field_41174.get(new class_2960(e.method_10558("Id")));
				if (type != null) {
					effects.add(new class_1293(type, e.getInt("Duration"), e.method_10571("Amplifier"), e.getBoolean("Ambient"), e.getBoolean("ShowParticles")));
				}
			}
		}
		return effects;
	}

	public static class_1799 setPotion(class_1799 stack, String potionId) {
		stack.getOrCreateNbt().putString("Potion", potionId);
		return stack;
	}

	public static class_1799 setCustomPotionEffects(class_1799 stack, List<class_1293> effects) {
		class_2499 list = stack.getOrCreateNbt().method_10554("CustomPotionEffects", 10);
		for (class_1293 effect : effects) {
			class_2487 e = new class_2487();
			e.putString("Id", class_7923.field_41174.method_10221(effect.method_5579()).toString());
			e.putInt("Duration", effect.method_5584());
			e.method_10567("Amplifier", (byte) effect.method_5578());
			e.putBoolean("Ambient", effect.method_5591());
			e.putBoolean("ShowParticles", effect.method_5581());
			list.add(e);
		}
		stack.method_7969().method_10566("CustomPotionEffects", list);
		return stack;
	}
}
