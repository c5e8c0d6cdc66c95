// Stand-in for the game's damage source (Minecraft 1.7.10 host, not the real game): its type, such as "player".
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
