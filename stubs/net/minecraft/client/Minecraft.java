// Stand-in for the game's client (Minecraft 1.7.10 host, not the real game): its player is null until one is set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
