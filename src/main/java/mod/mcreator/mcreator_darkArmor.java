/*
 * Defines a four-piece armor set sharing one custom material. A static initializer builds helmet,
 * body, legs and boots once when the class loads. Each piece is an anonymous ItemArmor that
 * applies a potion effect to its wearer on every armor tick, and each is registered under a fixed
 * numeric id. load then adds shaped crafting recipes built from mcreator_darkdust.block and
 * vanilla items, and puts the pieces in a creative tab. The other hooks TheDarkness calls do
 * nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkArmor {
	/**
	 * Static, so one set of items exists no matter how many instances are made; the static
	 * initializer assigns them and load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * TheDarkness.preInit sets this to the mod object before calling preInit here.
	 */
	public Object instance;
	static {
		// Creates a new armor material named DARKARMOR with durability factor 40, reduction {4, 9,
		// 7, 6} for helmet, chest, legs and boots, and enchantability 14. All four pieces share
		// it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKARMOR", 40, new int[]{4, 9, 7, 6}, 14);
		int i = 0;
		// The render index stays 0 except on the client, where RenderingRegistry allocates an
		// armour renderer prefix for darkarmor; all four pieces use the same index.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			i = RenderingRegistry.addNewArmourRendererPrefix("darkarmor");
		}
		// The third constructor argument is the armor slot, 0 for helmet up to 3 for boots. Each
		// tick builds a PotionEffect with duration 10 and amplifier 10 and passes it to the
		// wearer, so the effect is renewed only while the piece keeps ticking.
		helmet = (new ItemArmor(enuma, i, 0){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				entity.func_70690_d(new PotionEffect(13, 10, 10));
			}
		}.func_77655_b("darkarmor_head").func_111206_d("darkarmor_head"));
		helmet.func_77625_d(1);
		body = (new ItemArmor(enuma, i, 1){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				entity.func_70690_d(new PotionEffect(14, 10, 10));
			}
		}.func_77655_b("darkarmor_body").func_111206_d("darkarmor_body"));
		body.func_77625_d(1);
		// Unlike the other three pieces, the leggings use amplifier 1 instead of 10.
		legs = (new ItemArmor(enuma, i, 2){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				entity.func_70690_d(new PotionEffect(1, 10, 1));
			}
		}.func_77655_b("darkarmor_leggins").func_111206_d("darkarmor_leggins"));
		legs.func_77625_d(1);
		boots = (new ItemArmor(enuma, i, 3){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				entity.func_70690_d(new PotionEffect(8, 10, 10));
			}
		}.func_77655_b("darkarmor_boots").func_111206_d("darkarmor_boots"));
		boots.func_77625_d(1);
		// Adds each piece to Item.field_150901_e under numeric ids 425 to 428, paired with the
		// same names the items were given above.
		Item.field_150901_e.func_148756_a(425, "darkarmor_head", helmet);
		Item.field_150901_e.func_148756_a(426, "darkarmor_body", body);
		Item.field_150901_e.func_148756_a(427, "darkarmor_leggins", legs);
		Item.field_150901_e.func_148756_a(428, "darkarmor_boots", boots);
	}
	/**
	 * Reads mcreator_darkdust.block when called, so that field must already hold a block;
	 * TheDarkness runs darkdust.load before this load.
	 */
	public void load(){
		// Digits map to the stacks that follow, and 'X' has no mapping, so those cells stay empty.
		// The helmet needs five darkdust blocks around a vanilla item in the middle of the top two
		// rows, with the bottom row empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012","345","XXX",'0',new ItemStack(mcreator_darkdust.block, 1),'1',new ItemStack(mcreator_darkdust.block, 1),'2',new ItemStack(mcreator_darkdust.block, 1),'3',new ItemStack(mcreator_darkdust.block, 1),'4',new ItemStack(Items.field_151161_ac, 1),'5',new ItemStack(mcreator_darkdust.block, 1)});
		// The body fills all nine cells: eight darkdust blocks plus a vanilla item in the top
		// middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012","345","678",'0',new ItemStack(mcreator_darkdust.block, 1),'1',new ItemStack(Items.field_151163_ad, 1),'2',new ItemStack(mcreator_darkdust.block, 1),'3',new ItemStack(mcreator_darkdust.block, 1),'4',new ItemStack(mcreator_darkdust.block, 1),'5',new ItemStack(mcreator_darkdust.block, 1),'6',new ItemStack(mcreator_darkdust.block, 1),'7',new ItemStack(mcreator_darkdust.block, 1),'8',new ItemStack(mcreator_darkdust.block, 1)});
		// The leggings take seven darkdust blocks and a vanilla item in the centre, leaving the
		// bottom middle cell empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012","345","6X8",'0',new ItemStack(mcreator_darkdust.block, 1),'1',new ItemStack(mcreator_darkdust.block, 1),'2',new ItemStack(mcreator_darkdust.block, 1),'3',new ItemStack(mcreator_darkdust.block, 1),'4',new ItemStack(Items.field_151173_ae, 1),'5',new ItemStack(mcreator_darkdust.block, 1),'6',new ItemStack(mcreator_darkdust.block, 1),'8',new ItemStack(mcreator_darkdust.block, 1)});
		// The boots use only the lower two rows: four darkdust blocks and a vanilla item in the
		// bottom middle.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX","3X5","678",'3',new ItemStack(mcreator_darkdust.block, 1),'5',new ItemStack(mcreator_darkdust.block, 1),'6',new ItemStack(mcreator_darkdust.block, 1),'7',new ItemStack(Items.field_151175_af, 1),'8',new ItemStack(mcreator_darkdust.block, 1)});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	/**
	 * These hooks are called by TheDarkness for every component; here they generate nothing,
	 * report burn time 0 for any stack, and ignore server start and pre-init.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
	}
	public void registerRenderers(){
	}
}
