/*
 * Defines a wood-like block and creates its single shared instance in a static initializer;
 * preInit registers that instance under "Thornwood". Placement logic matches the other two blocks:
 * a 0..3 facing value from the nearest player goes into metadata, and an update is scheduled. The
 * difference is on the client, where the faces load three separate texture names. It has no recipe
 * or generation code of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_thornwood {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_thornwood.block, "Thornwood");
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class BlockThornwood extends Block {
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		protected BlockThornwood() {
			super(Material.field_151575_d);
		}
		 
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		// Stores the nearest player's facing as metadata and schedules a tick
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a((double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, -1.0D);
			
			if (entity != null && world != null) {
				// The angle is turned into quarter turns and shifted by 0.5 before
				// MathHelper.func_76128_c. Masking with & 3 folds any integer into 0..3, for
				// example 7 to 3 and -3 to 1.
				int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Scheduled on both paths, even when no player was nearby, using the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i,
				int j, int k, int l) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Top and bottom use "thornwoodtop". The west side (4) uses "thornwood", and sides 2, 3
			// and 5 read the "0" icons.
			switch (side) {
				case 0: return bottomIcon;
				case 1: return topIcon;
				case 2: return northIcon;
				case 3: return southIcon;
				case 4: return westIcon;
				case 5: return eastIcon;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("thornwoodtop");
			topIcon = ir.func_94245_a("thornwoodtop");
			northIcon = ir.func_94245_a("0");
			southIcon = ir.func_94245_a("0");
			eastIcon = ir.func_94245_a("0");
			// Only the west icon gets "thornwood", so that texture appears on side 4 alone.
			westIcon = ir.func_94245_a("thornwood");
		}
		
		@Override
		public int func_149738_a(World world) {
			// This delay is also the one used by the scheduling call when the block is placed.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random; thornleaf does the same, while darkore returns 2.
			return 1;
		}
		
	}
	
	public static BlockThornwood block;
	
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
	
	static {
		// The texture name "thornwoodtop" passed here matches the one loaded for the top and
		// bottom icons. The cast needs the chain to return a BlockThornwood.
		block = ((BlockThornwood) (new BlockThornwood().func_149711_c(2.05F).func_149752_b(6.0F).func_149715_a(0.01F)
				.func_149663_c("Thornwood").func_149658_d("thornwoodtop").func_149713_g(1).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b)));
		// Needs an axe at level 2, above thornleaf's 0.
		block.setHarvestLevel("axe", 2);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses 179 and "Thornwood"; darkore and thornleaf pass 176 and 180 to the same call.
		Block.field_149771_c.func_148756_a(179, "Thornwood", block);
	}
	
}
