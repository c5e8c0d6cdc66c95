// Stand-in for the game's "target the nearest" task (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
		field_75307_b = targetClass;
	}
}
