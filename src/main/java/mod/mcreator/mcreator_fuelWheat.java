/*
 * Creates the fuel wheat item once, when the class is first loaded, and registers it under id 431
 * and the name FuelWheat. Other parts compare stacks against the static block field. Every
 * instance hook is empty; the burn time comes from the fueled-wheat part instead.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fuelWheat {

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	static class ItemfuelWheat extends Item {
		
		public ItemfuelWheat(int id) {
			func_77656_e(0);
			// 64 is the stack size ItemsTest reads back for this item.
			field_77777_bU = 64;
			func_77655_b("FuelWheat");
			func_111206_d("FuelWheat");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
	}
	
	public static Item block;
	
	static {
		block = new ItemfuelWheat(431);
		// Id 431 follows FuelBottle's 430.
		Item.field_150901_e.func_148756_a(431, "FuelWheat", block);
	}
	
	public void load() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
	
}
