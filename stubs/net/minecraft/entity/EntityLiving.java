// Stand-in for the game's mob base (Minecraft 1.7.10 host, not the real game): AI task lists, xp value and the living sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}
}
