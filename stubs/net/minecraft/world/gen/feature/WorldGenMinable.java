// Stand-in for the game's ore vein generator (Minecraft 1.7.10 host, not the real game): a vein of up to the given size grows block by
// block from its start, each step to a random neighbour, and replaces only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Returns whether any block of the vein was placed. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				placed |= world.func_147465_d(x, y, z, ore, 0, 2);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
				case 0: x += step; break;
				case 1: y += step; break;
				default: z += step;
			}
		}
		return placed;
	}
}
