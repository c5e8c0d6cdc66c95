/*
 * Defines an ore block, builds and configures its one shared instance in a static initializer, and
 * places it in the world during surface generation. The static block runs when this class is first
 * initialized, so `block` is already set when preInit hands it to GameRegistry under "Darkore".
 * When placed, BlockDarkore records a four-way facing value and schedules an update. Its icons are
 * loaded once on the client and chosen by side index. generateSurface makes 16 vein attempts per
 * call, and func_149650_a hands back mcreator_darkdust.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkore {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_darkore.block, "Darkore");
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class BlockDarkore extends Block {
		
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
		
		protected BlockDarkore() {
			super(Material.field_151576_e);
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
				// The angle is scaled so that 360 becomes 4, then shifted by 0.5 before
				// MathHelper.func_76128_c. The & 3 keeps only the low two bits, so any integer
				// ends up in 0..3: 5 gives 1 and -1 gives 3, which wraps angles past 360 or below
				// 0.
				int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This runs even when no player was found, so the update is scheduled with the delay
			// from func_149738_a (10) whether or not metadata was written.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i,
				int j, int k, int l) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to the bottom icon.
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
			// All six faces load the same "darkore" name, so the side switch returns the same
			// texture for every face.
			bottomIcon = ir.func_94245_a("darkore");
			topIcon = ir.func_94245_a("darkore");
			northIcon = ir.func_94245_a("darkore");
			southIcon = ir.func_94245_a("darkore");
			eastIcon = ir.func_94245_a("darkore");
			westIcon = ir.func_94245_a("darkore");
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and always returns mcreator_darkdust.block, so that
			// field must be set by the time this is called.
			return mcreator_darkdust.block;
		}
		
	}
	
	public static BlockDarkore block;
	
	public void load() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes 16 attempts. chunkX and chunkZ are used unscaled, so X lands in
		// chunkX..chunkX+15 and Z likewise, while Y is nextInt(59)+21, giving 21..79. For chunkX =
		// 32, X falls in 32..47.
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(59) + 21;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
	
	static {
		// The cast needs the chain to hand back a BlockDarkore. The result is stored in the static
		// field before the further setup calls below use it.
		block = ((BlockDarkore) (new BlockDarkore().func_149711_c(35.0F).func_149752_b(50.0F).func_149715_a(0.01F)
				.func_149663_c("Darkore").func_149658_d("darkore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b)));
		block.setHarvestLevel("pickaxe", 3);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses 176 and "Darkore"; thornleaf and thornwood pass 180 and 179 to the same call, so
		// each file keeps its own number.
		Block.field_149771_c.func_148756_a(176, "Darkore", block);
	}
	
}
