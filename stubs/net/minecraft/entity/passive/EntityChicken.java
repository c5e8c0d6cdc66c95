// Stand-in for the game's chicken (Minecraft 1.7.10 host, not the real game): the mod names only its class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
