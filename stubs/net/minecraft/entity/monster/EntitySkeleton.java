// Stand-in for the game's skeleton (Minecraft 1.7.10 host, not the real game): the mod names only its class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
