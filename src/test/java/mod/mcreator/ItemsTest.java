/*
 * Loads the mod on a client stub and checks each item by registry id, name, stack size and
 * tooltip, then its recipes, smelting, burn time and use. Crafting the sword prints a server chat
 * line and moves the world clock, and wearing the full armour set gives four potion effects.
 * item(), assertRecipe() and assertSmelts() hold the checks the tests share.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	static final Item DUST = mcreator_darkdust.block;

	@BeforeClass
	public static void load() throws Exception {
		StubLoader.load(Side.CLIENT, "mod.mcreator.TheDarkness");
	}

	/** The registered item, checked against its id, name and stack size, and its tooltip. */
	static Item item(int id, String name, int stackSize, String tooltip) {
		Item item = (Item) Item.field_150901_e.func_148754_a(id);
		assertSame(item, Item.field_150901_e.func_82594_a(name));
		assertEquals(stackSize, item.func_77639_j());
		// The tooltip must be exactly one line equal to the given text; null skips this check.
		if (tooltip != null) {
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, lines, false);
			assertEquals(Collections.singletonList(tooltip), lines);
		}
		return item;
	}

	/** The recipe that makes one of the item has these cells, row by row; null is an empty cell. */
	static void assertRecipe(Item output, Item... cells) {
		ShapedRecipes found = null;
		// The loop keeps the last recipe whose output is the item; if none is found, the next line
		// throws.
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				found = recipe;
			}
		}
		assertEquals(1, found.func_77571_b().field_77994_a);
		// The recipe must fill a full 3 by 3 grid, matched in row order with cells 0..2 as the top
		// row, and an empty cell is a null stack.
		assertEquals(9, found.field_77574_d.length);
		for (int i = 0; i < 9; i++) {
			ItemStack cell = found.field_77574_d[i];
			assertSame("cell " + i, cells[i], cell == null ? null : cell.func_77973_b());
		}
	}

	static void assertSmelts(ItemStack input, Item output) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		// The furnace's second lookup, taken on the result stack, must give 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void darkdustSmeltsFromObsidian() {
		// Darkdust is item 423, stacks to 16 and is smelted from obsidian.
		assertSame(DUST, item(423, "Darkdust", 16, "Dust black as night"));
		assertSmelts(new ItemStack(Blocks.field_150343_Z), DUST);
	}

	@Test
	public void craftingTheDarkSwordAnnouncesItAndMakesNight() {
		ItemSword sword = (ItemSword) item(424, "Darksword", 1, null);
		Item.ToolMaterial material = sword.field_150933_b;
		assertEquals("DARKSWORD", material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(150, material.maxUses);
		assertEquals(9F, material.damage, 0F);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		Item dye = Items.field_151100_aR;
		// Read as rows: dust, dye, dust; dust, Items.field_151048_u, dust; dye,
		// Items.field_151072_bj, dye.
		assertRecipe(sword, DUST, dye, DUST, DUST, Items.field_151048_u, DUST, dye, Items.field_151072_bj, dye);

		// The crafting runs on the client's copy of the world too, which leaves the server's chat alone.
		World world = new World(0), clientWorld = new World(0);
		// Setting field_72995_K marks this world as the client's copy, and only the other world's
		// crafting is expected to print. System.out is swapped to capture the text and is restored
		// in finally.
		clientWorld.field_72995_K = true;
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new ItemStack(sword).func_77980_a(clientWorld, new EntityPlayer(clientWorld), 1);
			new ItemStack(sword).func_77980_a(world, new EntityPlayer(world), 1);
		} finally {
			System.setOut(console);
		}
		assertEquals("[Server] A Dark Sword has been created...", printed.toString().trim());
		// Crafting in the server world must leave its time value at 16000.
		assertEquals(16000L, world.func_72820_D());
	}

	@Test
	public void darkArmourIsCraftedAndGivesEffectsWhenWorn() {
		Item helmet = item(425, "darkarmor_head", 1, null), body = item(426, "darkarmor_body", 1, null);
		Item legs = item(427, "darkarmor_leggins", 1, null), boots = item(428, "darkarmor_boots", 1, null);
		for (Item piece : new Item[] { helmet, body, legs, boots }) {
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
		assertRecipe(helmet, DUST, DUST, DUST, DUST, Items.field_151161_ac, DUST, null, null, null);
		assertRecipe(body, DUST, Items.field_151163_ad, DUST, DUST, DUST, DUST, DUST, DUST, DUST);
		assertRecipe(legs, DUST, DUST, DUST, DUST, Items.field_151173_ae, DUST, DUST, null, DUST);
		assertRecipe(boots, null, null, null, DUST, null, DUST, DUST, Items.field_151175_af, DUST);

		EntityPlayer player = new EntityPlayer(new World(0));
		// Slots 4 down to 1 take the helmet, body, legs and boots, and one player update applies
		// the set's effects.
		player.func_70062_b(4, new ItemStack(helmet));
		player.func_70062_b(3, new ItemStack(body));
		player.func_70062_b(2, new ItemStack(legs));
		player.func_70062_b(1, new ItemStack(boots));
		player.func_70071_h_();
		// Pairs of potion id and a second number: each effect's first getter must give 10 and its
		// second getter the paired number, so id 1 expects 1 and the others 10.
		int[][] expected = { { 13, 10 }, { 14, 10 }, { 1, 1 }, { 8, 10 } };
		assertEquals(4, player.field_70713_bf.size());
		for (int[] potion : expected) {
			PotionEffect effect = player.field_70713_bf.get(potion[0]);
			assertEquals(10, effect.func_76459_b());
			assertEquals(potion[1], effect.func_76458_c());
		}
	}

	@Test
	public void fuelblockIsCraftedDownTheMiddleAndSmeltedFromGoldNuggets() {
		Item fuelblock = item(429, "Fuelblock", 64, "A compressed spongy ingot.");
		// The recipe uses only the middle column, top to bottom: Items.field_151129_at,
		// Items.field_151042_j, Items.field_151074_bl; gold nuggets also smelt into a fuelblock.
		assertRecipe(fuelblock, null, Items.field_151129_at, null, null, Items.field_151042_j, null, null, Items.field_151074_bl, null);
		assertSmelts(new ItemStack(Items.field_151074_bl), fuelblock);
	}

	@Test
	public void fuelBottleIsCraftedAndSmeltedFromAFuelblock() {
		Item bottle = item(430, "FuelBottle", 1, "A yellowing bottle of slippery fuel");
		Item fuelblock = mcreator_fuelblock.block;
		// Same middle-column shape with a fuelblock in the centre, and a fuelblock also smelts
		// into the bottle.
		assertRecipe(bottle, null, Items.field_151129_at, null, null, fuelblock, null, null, Items.field_151069_bo, null);
		assertSmelts(new ItemStack(fuelblock), bottle);
	}

	@Test
	public void onlyFuelWheatBurns() {
		// Through the mod's fuel handler, FuelWheat burns for 1600 and darkdust for 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item(431, "FuelWheat", 64, null))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(DUST)));
	}
}
