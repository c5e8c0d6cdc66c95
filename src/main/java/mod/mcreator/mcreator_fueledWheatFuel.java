/*
 * Gives furnace burn time to fuel wheat only; every hook other than addFuel is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Makes fuel wheat burn: TheDarkness.getBurnTime asks addFuel for every stack.
 */
public class mcreator_fueledWheatFuel {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The stack's item is compared by identity with the fuel wheat object, so FuelWheat gets
		// 1600 and Darkdust 0, as ItemsTest checks; a null stack would throw here.
		if (fuel.func_77973_b() == mcreator_fuelWheat.block)
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
