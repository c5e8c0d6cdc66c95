// Stand-in for the game's zombie model (Minecraft 1.7.10 host, not the real game): nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
