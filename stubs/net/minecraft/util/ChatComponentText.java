// Stand-in for the game's plain chat text (Minecraft 1.7.10 host, not the real game).
package net.minecraft.util;

public class ChatComponentText {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
