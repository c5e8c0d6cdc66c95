// Stand-in for FML's game registry (Minecraft 1.7.10 host, not the real game): keeps blocks,
// shaped recipes, fuel handlers and world generators, and hands smelting to FurnaceRecipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Rows of key characters, then each character and its stack; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				grid[r * width + c] = key.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What a furnace asks: the largest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** What the game does for a new chunk: each generator, lightest first, with a seed of that chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		List<Map.Entry<IWorldGenerator, Integer>> ordered = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		ordered.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> entry : ordered) {
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			entry.getKey().generate(random, chunkX, chunkZ, world, generator, provider);
		}
	}
}
