/*
 * Creates a sword item on a custom tool material in a static initializer and adds a shaped
 * crafting recipe for it in load. The anonymous ItemSword subclass reports a single tool class. In
 * func_77622_d it posts a chat line and changes the world time. load reads mcreator_darkdust.block
 * when it runs, so that class's static setup must already have set its field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darksword {

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Item block;
	
	static {
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("DARKSWORD", 1, 150, 1.0F, 9, 4);
		block = (new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 stored with "sword" is discarded
				// and callers see just that one name.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			// Announces the crafted sword on the server and sets the time to night
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The message is sent only when field_72995_K is false, but the time call below
				// sits outside the if and runs in both cases.
				if (!world.field_72995_K)
					MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("A Dark Sword has been created..."));
				world.func_72877_b(16000L);
			}
			
		}.func_77655_b("Darksword").func_111206_d("DarkSword"));
		// Registered under 424 and "Darksword"; fuelblock and fuelBottle pass 429 and 430 to the
		// same call.
		Item.field_150901_e.func_148756_a(424, "Darksword", block);
	}
	
	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// The rows "012", "345", "678" give each of the nine cells its own key. Darkdust fills 0,
		// 2, 3 and 5, and Items.field_151100_aR with damage 0 fills 1, 6 and 8.
		// Items.field_151048_u is the centre and Items.field_151072_bj sits at 7, so every cell
		// must hold an ingredient.
		GameRegistry.addRecipe(itemstack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darkdust.block, 1), '1',
				new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(mcreator_darkdust.block, 1), '3',
				new ItemStack(mcreator_darkdust.block, 1), '4', new ItemStack(Items.field_151048_u, 1), '5', new ItemStack(mcreator_darkdust.block, 1), '6',
				new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151072_bj, 1), '8', new ItemStack(Items.field_151100_aR, 1, 0) });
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
