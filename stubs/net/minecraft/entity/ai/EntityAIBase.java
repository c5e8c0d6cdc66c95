// Stand-in for the game's AI task (Minecraft 1.7.10 host, not the real game): the mod only builds tasks for its mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
