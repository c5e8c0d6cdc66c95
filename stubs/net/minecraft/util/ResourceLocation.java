// Stand-in for the game's resource location (Minecraft 1.7.10 host, not the real game).
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
