// Stand-in for the game's server (Minecraft 1.7.10 host, not the real game): the one running, whose chat goes to the console.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;

	public MinecraftServer() {
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println("[Server] " + message.func_150260_c());
	}
}
