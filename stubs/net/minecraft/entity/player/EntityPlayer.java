// Stand-in for the game's player (Minecraft 1.7.10 host, not the real game): each tick, every armour piece worn gets its armour tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70071_h_() {
		for (int slot = 1; slot < 5; slot++) {
			ItemStack worn = func_71124_b(slot);
			if (worn != null) {
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
			}
		}
	}
}
