// Stand-in for the game's entity (Minecraft 1.7.10 host, not the real game): position, facing and the items it drops into its world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70143_R;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}

	/** Landing ends the fall. */
	protected void func_70069_a(float distance) {
		field_70143_R = 0.0F;
	}
}
