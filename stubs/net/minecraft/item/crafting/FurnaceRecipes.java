// Stand-in for the game's smelting list (Minecraft 1.7.10 host, not the real game): input item to output stack, and the xp of an output.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING;
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experience.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output) {
		Float xp = experience.get(output.func_77973_b());
		return xp == null ? 0.0F : xp;
	}
}
