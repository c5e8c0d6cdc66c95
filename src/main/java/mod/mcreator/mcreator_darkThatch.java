/*
 * Follows the stone block's pattern for a thatch block at id 177, with a level-0 shovel harvest
 * requirement and its own top texture. Placement writes the same 0–3 metadata. In addition, the
 * client's random display tick scatters twenty "mobSpell" particles around the block, shifted
 * according to its metadata.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkThatch {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_darkThatch.block, "DarkThatch");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * As with the stone block, the chained setters return Block, so the result is cast back to
	 * BlockDarkThatch before the static block below uses it.
	 */
	public static BlockDarkThatch block = (BlockDarkThatch) (new BlockDarkThatch())
			.func_149711_c(1.5F)
			.func_149752_b(4.0F)
			.func_149715_a(0.02F)
			.func_149663_c("DarkThatch")
			.func_149658_d("DarkDirt")
			.func_149713_g(1)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(177, "DarkThatch", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockDarkThatch extends Block {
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

		protected BlockDarkThatch() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a((double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Uses the same 0–3 mapping as the stone block; for example, 200 gives 2.72, which
				// floors to 2, so the metadata is 2.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int i, int j,
				int k, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			bottomIcon = ic.func_94245_a("DarkDirt");
			// Only the top (side 1) differs; the other five sides share DarkDirt.
			topIcon = ic.func_94245_a("DarkDirt-THATCH");
			northIcon = ic.func_94245_a("DarkDirt");
			southIcon = ic.func_94245_a("DarkDirt");
			eastIcon = ic.func_94245_a("DarkDirt");
			westIcon = ic.func_94245_a("DarkDirt");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149734_b(World par1World, int par2, int par3,
				int par4, Random par5Random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// Emits twenty particles per call; the metadata is read inside the loop, but its value
			// does not change between iterations.
			for (int l = 0; l < 20; ++l) {
				int i1 = par1World.func_72805_g(par2, par3, par4);
				// Each offset (nextFloat() - 0.5) * 1.9 lies in [-0.95, 0.95), so particles land
				// within about one block of the centre on x and z.
				double d0 = (double) ((float) par2 + 0.5F + (par5Random
						.nextFloat() - 0.5F) * 1.9D);
				// Height starts at par3 + 0.7, then adds the same kind of offset and another 0.5,
				// so y runs from par3 + 0.25 to par3 + 2.15 before d3 is added.
				double d1 = (double) ((float) par3 + 0.7F + (par5Random
						.nextFloat() - 0.5F) * 1.9D) + 0.5D;
				double d2 = (double) ((float) par4 + 0.5F + (par5Random
						.nextFloat() - 0.5F) * 1.9D);
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// Metadata 1–4 move the particle 0.27 along x or z and raise it by 0.22; every
				// other value uses the unshifted else branch. Placement writes only 0–3, so a
				// placed block with metadata 0 takes the else branch. For example, metadata 1 with
				// every nextFloat at 0.5 gives (par2 + 0.23, par3 + 1.42, par4 + 0.5).
				if (i1 == 1) {
					par1World.func_72869_a("mobSpell", d0 - d4, d1 + d3, d2,
							0.0D, 0.0D, 0.0D);
				} else if (i1 == 2) {
					par1World.func_72869_a("mobSpell", d0 + d4, d1 + d3, d2,
							0.0D, 0.0D, 0.0D);
				} else if (i1 == 3) {
					par1World.func_72869_a("mobSpell", d0, d1 + d3, d2 - d4,
							0.0D, 0.0D, 0.0D);
				} else if (i1 == 4) {
					par1World.func_72869_a("mobSpell", d0, d1 + d3, d2 + d4,
							0.0D, 0.0D, 0.0D);
				} else {
					par1World.func_72869_a("mobSpell", d0, d1, d2, 0.0D, 0.0D,
							0.0D);
				}
			}
		}

		/**
		 * func_149726_b uses this 10 as the delay when it schedules an update after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
