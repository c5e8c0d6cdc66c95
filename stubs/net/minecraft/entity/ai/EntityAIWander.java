// Stand-in for the game's wander task (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.speed = speed;
	}
}
