// Stand-in for the game's world (Minecraft 1.7.10 host, not the real game): knows its dimension, its side and its players, and stores
// blocks and metadata, the ticks scheduled, the particles spawned, the items dropped and its time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	/** True for a client's copy of the world. */
	public boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	/** Each scheduled tick: the block, x, y, z and the world time it falls due. */
	public final List<List<Object>> scheduledTicks = new ArrayList<List<Object>>();
	/** Each particle: its name, x, y, z and velocity. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	/** The stacks dropped into the world as item entities. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private long worldTime;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places a block with its metadata, then lets the block react to being added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(Arrays.<Object>asList(block, x, y, z, worldTime + delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
	}

	/** The player nearest the point, within the distance unless it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				nearest = player;
				best = dx * dx + dy * dy + dz * dz;
			}
		}
		return nearest;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}
}
