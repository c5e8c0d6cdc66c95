// Stand-in for the game's item stack (Minecraft 1.7.10 host, not the real game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	/** What crafting does with the stack a player takes out. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
