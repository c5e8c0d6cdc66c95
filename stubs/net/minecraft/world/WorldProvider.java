// Stand-in for the game's world provider (Minecraft 1.7.10 host, not the real game): tells the dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
