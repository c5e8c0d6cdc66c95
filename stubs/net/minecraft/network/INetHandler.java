// Stand-in for the game's connection handler type (Minecraft 1.7.10 host, not the real game).
package net.minecraft.network;

public interface INetHandler {
}
