// Stand-in for the game's avoid task (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> avoided;

	public EntityAIAvoidEntity(EntityCreature owner, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		this.avoided = avoided;
	}
}
