// Stand-in for the game's MathHelper (Minecraft 1.7.10 host, not the real game).
package net.minecraft.util;

public class MathHelper {
	/** The largest whole number not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
