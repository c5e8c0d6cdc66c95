// Stand-in for the game's lightning bolt (Minecraft 1.7.10 host, not the real game): the mod names only its class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
