// Stand-in for the game's model base (Minecraft 1.7.10 host, not the real game): nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
