/*
 * Defines a fuel block item with a fixed tooltip line and registers its one instance in a static
 * initializer. In load it adds a crafting recipe and a furnace recipe that both produce it. Unlike
 * fuelBottle, its recipes use only vanilla Items fields, and fuelBottle's recipes in turn take
 * this item as an ingredient.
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

public class mcreator_fuelblock {

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	static class Itemfuelblock extends Item {
		
		/**
		 * The id argument is ignored; 429 is passed separately to the registry call in the static
		 * block, so the two must be kept in step by hand.
		 */
		public Itemfuelblock(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Fuelblock");
			func_111206_d("FuelBlock");
			func_77637_a(CreativeTabs.field_78035_l);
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
			list.add("A compressed spongy ingot.");
		}
		
	}
	
	public static Item block;
	
	static {
		block = new Itemfuelblock(429);
		Item.field_150901_e.func_148756_a(429, "Fuelblock", block);
	}
	
	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// Uses the same "X1X", "X4X", "X7X" layout as fuelBottle, with only the middle column's 1,
		// 4 and 7 bound to ingredients.
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(Items.field_151042_j, 1),
				'7', new ItemStack(Items.field_151074_bl, 1) });
		// The smelting input Items.field_151074_bl is also the bottom ingredient of the crafting
		// recipe above, so the item can be made either way.
		GameRegistry.addSmelting(Items.field_151074_bl, new ItemStack(block), 1.0F);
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
