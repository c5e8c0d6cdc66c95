// Stand-in for the game's "target who hurt me" task (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		this.callsHelp = callsHelp;
	}
}
