/*
 * Defines a stackable item that a static initializer registers at the fixed item id 423 under
 * "Darkdust". load adds a furnace recipe that turns Blocks.field_150343_Z into one of these items.
 * The item appends one fixed line of text to any list it is given, and returns 0 or 1 for its
 * other overridden queries.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkdust {
	public void load() {
		// The recipe grants 1.0 experience. Reading block here means the static registration has
		// already run by this point.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(block),
				1.0F);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor argument is never used; the id that takes effect is the 423 passed to the
	 * registry below.
	 */
	public static Item block = (new Itemdarkdust(423));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(423, "Darkdust", block);
	}

	static class Itemdarkdust extends Item {
		public Itemdarkdust(int par1) {
			this.func_77656_e(0);
			field_77777_bU = 16;
			this.func_77655_b("Darkdust");
			this.func_111206_d("darkdust");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Dust black as night");
		}
	}
}
