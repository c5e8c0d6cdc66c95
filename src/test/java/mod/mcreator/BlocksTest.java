/*
 * Loads the mod on a client stub once, then checks the five blocks. Each block is checked for its
 * registry entries, harvest tool and level, and the texture named on each side. In a stub world,
 * Darkore's drops and the facing it takes from the placing player's yaw are checked, along with
 * the thatch's spell particles and how metadata shifts them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		StubLoader.load(Side.CLIENT, "mod.mcreator.TheDarkness");
	}

	/** The registered block, checked against its id, name, tool and level, with its icons registered. */
	static Block block(int id, String name, String tool, int level) {
		// Looks the block up by id, then requires that its name leads to the same object in the
		// block registry and in GameRegistry.blocks, and that metadata 0 needs the given tool and
		// level.
		Block block = (Block) Block.field_149771_c.func_148754_a(id);
		assertSame(block, Block.field_149771_c.func_82594_a(name));
		assertSame(block, GameRegistry.blocks.get(name));
		assertEquals(tool, block.getHarvestTool(0));
		assertEquals(level, block.getHarvestLevel(0));
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The register hands out one icon per texture name and reuses it on later requests; the
		// icon's toString is that name, so icons() reads back texture names.
		block.func_149651_a(new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String texture) {
				if (!icons.containsKey(texture)) {
					icons.put(texture, new IIcon() {
						@Override
						public String toString() {
							return texture;
						}
					});
				}
				return icons.get(texture);
			}
		});
		return block;
	}

	/** The icon of each side, 0 to 5. */
	static List<String> icons(Block block) {
		String[] names = new String[6];
		for (int side = 0; side < 6; side++) {
			names[side] = block.func_149691_a(side, 0).toString();
		}
		return Arrays.asList(names);
	}

	@Test
	public void darkoreDropsDarkdustAndFacesThePlayer() {
		Block ore = block(176, "Darkore", "pickaxe", 3);
		assertEquals(Arrays.asList("darkore", "darkore", "darkore", "darkore", "darkore", "darkore"), icons(ore));
		World world = new World(0);
		world.func_147465_d(0, 64, 0, ore, 0, 3);
		// Breaking the block with drops on must give two stacks, each a single darkdust.
		world.func_147480_a(0, 64, 0, true);
		assertEquals(2, world.drops.size());
		for (ItemStack drop : world.drops) {
			assertSame(mcreator_darkdust.block, drop.func_77973_b());
			assertEquals(1, drop.field_77994_a);
		}

		EntityPlayer player = new EntityPlayer(world);
		// Yaw -90 gives facing 3: -90 is -1 quarter turn, and -1 wrapped into 0..3 is 3.
		player.field_70177_z = -90F;
		world.field_73010_i.add(player);
		world.func_147465_d(1, 64, 1, ore, 0, 3);
		assertEquals(3, world.func_72805_g(1, 64, 1));
		// With a player present, the last scheduled tick must hold the ore, its coordinates and
		// the value 10.
		assertEquals(Arrays.<Object>asList(ore, 1, 64, 1, 10L), world.scheduledTicks.get(world.scheduledTicks.size() - 1));
	}

	@Test
	public void facingIsAQuarterTurnOfTheNearestPlayersYawAndNeedsAPlayer() {
		World world = new World(0);
		// With no player in the world, the metadata passed in (2) is kept, and one tick is still
		// scheduled.
		world.func_147465_d(0, 64, 0, mcreator_darkore.block, 2, 3);
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.scheduledTicks.size());

		EntityPlayer player = new EntityPlayer(world);
		world.field_73010_i.add(player);
		float[] yaws = { 44F, 46F, 180F, 350F, -45.5F, -270F };
		// The expected facings fit yaw divided by 90, rounded to the nearest whole number and
		// wrapped into 0..3: 46 gives 0.51, then 1; 350 gives 3.89, then 4, wrapped to 0; -45.5
		// gives -0.51, then -1, wrapped to 3.
		int[] facings = { 0, 1, 2, 0, 3, 1 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			world.func_147465_d(i, 64, 0, mcreator_darkore.block, 0, 3);
			assertEquals("yaw " + yaws[i], facings[i], world.func_72805_g(i, 64, 0));
		}

		// The placer's yaw counts, not the client's own player's nor that of a player farther off.
		EntityPlayer client = new EntityPlayer(world), far = new EntityPlayer(world);
		// The far player sits 100 blocks off along x with yaw 90, which would give facing 1 if it
		// counted.
		far.field_70165_t = 100D;
		far.field_70177_z = 90F;
		world.field_73010_i.add(far);
		Minecraft.func_71410_x().field_71439_g = client;
		player.field_70177_z = 180F;
		for (Block block : new Block[] { mcreator_darkore.block, mcreator_darkStone.block, mcreator_darkThatch.block, mcreator_thornwood.block,
				mcreator_thornleaf.block }) {
			world.func_147465_d(0, 64, 5, block, 0, 3);
			// Yaw 180 is 2 quarter turns, so each of the five blocks must take facing 2; the
			// block's func_149739_a value labels a failure.
			assertEquals(block.func_149739_a(), 2, world.func_72805_g(0, 64, 5));
		}
	}

	@Test
	public void darkThatchShowsItsThatchOnTopAndSpawnsSpellParticles() {
		Block thatch = block(177, "DarkThatch", "shovel", 0);
		assertEquals(Arrays.asList("DarkDirt", "DarkDirt-THATCH", "DarkDirt", "DarkDirt", "DarkDirt", "DarkDirt"), icons(thatch));
		World world = new World(0);
		world.func_147465_d(0, 64, 0, thatch, 0, 3);
		thatch.func_149734_b(world, 0, 64, 0, new Random(7));
		// One func_149734_b call makes 20 mobSpell particles, each within 0.95 of x + 0.5, y +
		// 1.2, z + 0.5 for the block at (0, 64, 0).
		assertEquals(20, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("mobSpell", particle.get(0));
			assertEquals(0.5, (Double) particle.get(1), 0.95);
			assertEquals(65.2, (Double) particle.get(2), 0.95);
			assertEquals(0.5, (Double) particle.get(3), 0.95);
		}
	}

	@Test
	public void thatchParticlesShiftByMetadata() {
		double up = 0.22, side = 0.27;
		// The expected x, y and z offset for each metadata: 1 moves -0.27 in x and up 0.22, 2
		// moves +0.27 in x, 3 and 4 do the same along z, and 0 and 5 add nothing.
		double[][] shifts = { { 0, 0, 0 }, { -side, up, 0 }, { side, up, 0 }, { 0, up, -side }, { 0, up, side }, { 0, 0, 0 } };
		World plain = new World(0);
		mcreator_darkThatch.block.func_149734_b(plain, 0, 64, 0, new Random(3));
		for (int meta = 1; meta < shifts.length; meta++) {
			World world = new World(0);
			world.func_72921_c(0, 64, 0, meta, 2);
			// Both worlds use seed 3, so their particles pair up one for one, and each per-axis
			// difference is the metadata's shift alone.
			mcreator_darkThatch.block.func_149734_b(world, 0, 64, 0, new Random(3));
			for (int p = 0; p < 20; p++) {
				for (int axis = 0; axis < 3; axis++) {
					double moved = (Double) world.particles.get(p).get(axis + 1) - (Double) plain.particles.get(p).get(axis + 1);
					assertEquals("metadata " + meta, shifts[meta][axis], moved, 1e-6);
				}
			}
		}
	}

	@Test
	public void darkStoneShowsItsStone() {
		Block stone = block(178, "DarkStone", "pickaxe", 2);
		assertEquals(Arrays.asList("DarkBiome-STONE", "DarkBiome-STONE", "DarkBiome-STONE", "DarkBiome-STONE", "DarkBiome-STONE", "DarkBiome-STONE"), icons(stone));
	}

	@Test
	public void thornwoodAndThornleafShowTheirFaces() {
		Block wood = block(179, "Thornwood", "axe", 2);
		// Sides 0 and 1 show thornwoodtop and side 4 shows thornwood; sides 2, 3 and 5 come back
		// as an icon whose name is the string 0.
		assertEquals(Arrays.asList("thornwoodtop", "thornwoodtop", "0", "0", "thornwood", "0"), icons(wood));
		Block leaf = block(180, "Thornleaf", "axe", 0);
		assertEquals(Arrays.asList("Thornleaf", "Thornleaf", "Thornleaf", "Thornleaf", "Thornleaf", "Thornleaf"), icons(leaf));
	}
}
