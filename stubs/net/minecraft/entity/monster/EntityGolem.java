// Stand-in for the game's golem (Minecraft 1.7.10 host, not the real game): the mod names only its class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
