/*
 * Builds one biome when the class loads and gives it the dark thatch and dark stone blocks; load
 * adds that biome to the warm overworld list. The other hooks are empty, and addFuel gives no burn
 * time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_darkbiome {

	/**
	 * Id 40 is the first that none of the game's biomes uses.
	 */
	public static BiomeGenBase biome = new BiomeGenDarkbiome(40);
	public static Object instance;

	public void load() {
		// Weight 10 among the overworld's warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means this part adds burn time to no stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGenDarkbiome extends BiomeGenBase {
		public BiomeGenDarkbiome(int id) {
			super(id);
			// WorldTest reads back this name and the two blocks set below, checking the blocks by
			// identity against the thatch and stone parts' own block fields.
			func_76735_a("darkbiome");
			field_76752_A = mcreator_darkThatch.block;
			field_76753_B = mcreator_darkStone.block;
		}
	}
}
