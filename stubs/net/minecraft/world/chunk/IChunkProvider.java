// Stand-in for the game's chunk provider (Minecraft 1.7.10 host, not the real game): the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
