/*
 * Creates one placeable block. A static initializer builds it, gives it numeric id 178 in the
 * block registry and sets a pickaxe harvest level, and preInit registers the same object with
 * GameRegistry. When placed, BlockDarkStone stores a 0–3 metadata value from the nearest player's
 * field_70177_z and schedules an update. On the client all six faces use one texture.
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

public class mcreator_darkStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_darkStone.block, "DarkStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockDarkStone. This
	 * initializer runs before the static block below, which depends on it being set.
	 */
	public static BlockDarkStone block = (BlockDarkStone) (new BlockDarkStone())
			.func_149711_c(2.05F)
			.func_149752_b(16.0F)
			.func_149715_a(0.01F)
			.func_149663_c("DarkStone")
			.func_149658_d("DarkBiome-STONE")
			.func_149713_g(1)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block at the fixed id 178 under "DarkStone"; the thatch block uses 177.
		Block.field_149771_c.func_148756_a(178, "DarkStone", block);
		// A pickaxe of harvest level 2 or higher is needed.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockDarkStone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDarkStone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a((double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360, adds 0.5, floors it and masks with 3, so negative
				// values also end up in 0–3. For example, 100 gives 1.61, which floors to 1; -90
				// gives -0.5, which floors to -1, and -1 & 3 is 3.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// The update is scheduled even when no player is found, with the 10 from func_149738_a
			// as the delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int i, int j,
				int k, int par5) {
			// red starts false and nothing in this class changes it, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0–5 falls back to the bottom icon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			bottomIcon = ic.func_94245_a("DarkBiome-STONE");
			topIcon = ic.func_94245_a("DarkBiome-STONE");
			northIcon = ic.func_94245_a("DarkBiome-STONE");
			southIcon = ic.func_94245_a("DarkBiome-STONE");
			eastIcon = ic.func_94245_a("DarkBiome-STONE");
			westIcon = ic.func_94245_a("DarkBiome-STONE");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}
	}
}
