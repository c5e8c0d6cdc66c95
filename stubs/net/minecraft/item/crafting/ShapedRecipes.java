// Stand-in for the game's shaped recipe (Minecraft 1.7.10 host, not the real game): a grid of stacks, row by row, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
