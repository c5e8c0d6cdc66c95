// Stand-in for the game's armour (Minecraft 1.7.10 host, not the real game).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial field_82812_d;
	public final int field_77880_c, field_77881_a, field_77879_b;

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/** renderIndex picks the armour texture prefix; armorType 0..3 is helmet, body, legs, boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_82812_d = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77879_b = material.reductionAmounts[armorType];
		func_77625_d(1);
	}
}
