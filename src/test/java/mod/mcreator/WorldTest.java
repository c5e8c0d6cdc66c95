package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {
	/** Chunk (-3, 10) holds the columns x -48..-33 and z 160..175; a vein reaches 7 blocks from its start. */
	static final int CHUNK_X = -3, CHUNK_Z = 10, X = CHUNK_X * 16, Z = CHUNK_Z * 16, REACH = 7;

	@BeforeClass
	public static void load() throws Exception {
		StubLoader.load(Side.CLIENT, "mod.mcreator.TheDarkness");
	}

	/** A world of the dimension, stone below the height given, in the chunks around chunk (-3, 10). */
	static World stoneWorld(int dimension, int belowY) {
		World world = new World(dimension);
		for (int x = X - 16; x < X + 32; x++) {
			for (int z = Z - 16; z < Z + 32; z++) {
				for (int y = 21 - REACH; y < belowY; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	/**
	 * Generates chunk (-3, 10) and counts its Darkore, each within the reach of a vein started in the
	 * chunk's columns at Y 21..79, and below the height given.
	 */
	static int generateOre(World world, int belowY) {
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		int ore = 0;
		for (int x = X - 16; x < X + 32; x++) {
			for (int z = Z - 16; z < Z + 32; z++) {
				for (int y = 0; y < 100; y++) {
					if (world.func_147439_a(x, y, z) == mcreator_darkore.block) {
						String at = x + " " + y + " " + z;
						assertTrue(at, x >= X - REACH && x < X + 16 + REACH && z >= Z - REACH && z < Z + 16 + REACH);
						assertTrue(at, y >= 21 - REACH && y <= 79 + REACH && y < belowY);
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	public void surfaceChunksGetDarkoreVeins() {
		int ore = generateOre(stoneWorld(0, 100), 100);
		assertTrue("ore " + ore, ore > 16 && ore <= 16 * 8);
	}

	@Test
	public void oreReplacesOnlyStoneAndOnlyOnTheSurface() {
		assertTrue(generateOre(stoneWorld(0, 50), 50) > 0);
		assertEquals(0, generateOre(stoneWorld(-1, 100), 100));
		assertEquals(0, generateOre(stoneWorld(1, 100), 100));
	}

	@Test
	public void darkBiomeIsAnOverworldBiomeOfThatchOverStone() {
		BiomeGenBase biome = mcreator_darkbiome.biome;
		assertEquals("darkbiome", biome.field_76791_y);
		assertSame(mcreator_darkThatch.block, biome.field_76752_A);
		assertSame(mcreator_darkStone.block, biome.field_76753_B);
		assertSame(biome, BiomeGenBase.func_150568_d(biome.field_76756_M));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
	}
}
