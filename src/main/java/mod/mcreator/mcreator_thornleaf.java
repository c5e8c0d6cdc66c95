/*
 * Defines a leaf-like block and creates its single shared instance in a static initializer;
 * preInit then registers that instance under "Thornleaf". The block holds the same placement, icon
 * and update logic as the darkore and thornwood blocks. When placed, it stores a 0..3 facing value
 * from the nearest player and schedules an update. It has no recipe and no world generation of its
 * own.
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

public class mcreator_thornleaf {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_thornleaf.block, "Thornleaf");
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class BlockThornleaf extends Block {
		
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
		
		protected BlockThornleaf() {
			super(Material.field_151577_b);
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
				// Dividing by 360 and multiplying by 4 turns the angle into quarter turns, plus
				// 0.5 before MathHelper.func_76128_c. The & 3 wraps the integer into 0..3, so 4
				// becomes 0 and -2 becomes 2.
				int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs outside the if, so the update is scheduled with delay 10 from func_149738_a
			// even when no player was found.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i,
				int j, int k, int l) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side indexes 0 to 5 map to the six stored icons; any other index falls back to
			// bottomIcon.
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
			// All six faces load "Thornleaf", so every side looks the same.
			bottomIcon = ir.func_94245_a("Thornleaf");
			topIcon = ir.func_94245_a("Thornleaf");
			northIcon = ir.func_94245_a("Thornleaf");
			southIcon = ir.func_94245_a("Thornleaf");
			eastIcon = ir.func_94245_a("Thornleaf");
			westIcon = ir.func_94245_a("Thornleaf");
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random, where darkore returns 2.
			return 1;
		}
		
	}
	
	public static BlockThornleaf block;
	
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
		// The cast needs the chain to return a BlockThornleaf; the result is stored before
		// setHarvestLevel and the other calls below.
		block = ((BlockThornleaf) (new BlockThornleaf().func_149711_c(1.0F).func_149752_b(1.5F).func_149715_a(0.01F)
				.func_149663_c("Thornleaf").func_149658_d("Thornleaf").func_149713_g(1).func_149672_a(Block.field_149779_h)
				.func_149647_a(CreativeTabs.field_78030_b)));
		// Needs an axe at level 0, lower than thornwood's 2.
		block.setHarvestLevel("axe", 0);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses 180 and "Thornleaf"; darkore and thornwood pass 176 and 179 to the same call.
		Block.field_149771_c.func_148756_a(180, "Thornleaf", block);
	}
	
}
