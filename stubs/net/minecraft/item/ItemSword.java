// Stand-in for the game's sword (Minecraft 1.7.10 host, not the real game).
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_150934_a = 4.0F + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
