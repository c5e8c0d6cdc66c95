// Stand-in for the game's creature (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
