/*
 * Defines a fuel bottle item with a fixed tooltip line and registers its one instance in a static
 * initializer. In load it adds a crafting recipe and a furnace recipe. Both recipes take
 * mcreator_fuelblock.block, and reading that field from load triggers mcreator_fuelblock's static
 * initializer if it has not run yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fuelBottle {

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	static class ItemfuelBottle extends Item {
		
		/**
		 * The id argument is not used. The registry call in the static block passes 430 on its
		 * own, so changing one number does not change the other.
		 */
		public ItemfuelBottle(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FuelBottle");
			func_111206_d("fuelbottle");
			func_77637_a(CreativeTabs.field_78038_k);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean par4) {
			// Appends one fixed line to the list the caller passes in, whatever the stack or
			// player.
			list.add("A yellowing bottle of slippery fuel");
		}
		
	}
	
	public static Item block;
	
	static {
		block = new ItemfuelBottle(430);
		Item.field_150901_e.func_148756_a(430, "FuelBottle", block);
	}
	
	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// Only 1, 4 and 7 in the middle column are bound to ingredients; 'X' has no entry in the
		// key list.
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(mcreator_fuelblock.block, 1),
				'7', new ItemStack(Items.field_151069_bo, 1) });
		// Smelting one mcreator_fuelblock.block yields a single fuel bottle, with 1.0F as the
		// experience value.
		GameRegistry.addSmelting(mcreator_fuelblock.block, new ItemStack(block), 1.0F);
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
