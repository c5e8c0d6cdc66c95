/*
 * Forge mod entry point that fans each lifecycle callback out to fourteen component objects,
 * always in their field declaration order. FML calls preInit, then load, then serverLoad when a
 * server starts. preInit first copies the injected mod instance into every component. The class
 * also acts as fuel handler and world generator, both registered in load. For each, it asks the
 * components in the same order for burn times and for per-chunk generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
		modid = TheDarkness.MODID,
		version = TheDarkness.VERSION
)
public class TheDarkness implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "TheDarkness";
	public static final String VERSION = "1.0.2";
	
	/**
	 * FML fills this with ClientProxyTheDarkness on the client and CommonProxyTheDarkness on the
	 * server; preInit calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheDarkness", serverSide = "mod.mcreator.CommonProxyTheDarkness")
	public static CommonProxyTheDarkness proxy;
	
	/**
	 * Injected by FML with the mod object registered under MODID; preInit hands it to every
	 * component.
	 */
	@Instance(MODID)
	public static TheDarkness instance;
	
	/**
	 * Constructing the components here, while the mod object is built, loads each class and runs
	 * any static initializer before the first FML event. mcreator_darkArmor creates and registers
	 * its armor items that way.
	 */
	mcreator_darkdust darkdust = new mcreator_darkdust();
	mcreator_darkore darkore = new mcreator_darkore();
	mcreator_darksword darksword = new mcreator_darksword();
	mcreator_darkArmor darkArmor = new mcreator_darkArmor();
	mcreator_fuelblock fuelblock = new mcreator_fuelblock();
	mcreator_fuelBottle fuelBottle = new mcreator_fuelBottle();
	mcreator_fuelWheat fuelWheat = new mcreator_fuelWheat();
	mcreator_fueledWheatFuel fueledWheatFuel = new mcreator_fueledWheatFuel();
	mcreator_darkKnight darkKnight = new mcreator_darkKnight();
	mcreator_darkThatch darkThatch = new mcreator_darkThatch();
	mcreator_darkStone darkStone = new mcreator_darkStone();
	mcreator_thornwood thornwood = new mcreator_thornwood();
	mcreator_thornleaf thornleaf = new mcreator_thornleaf();
	mcreator_darkbiome darkbiome = new mcreator_darkbiome();
	
	public TheDarkness() {
	}
	
	/**
	 * Asks the components in field order and returns the first non-zero burn time; a component
	 * that answers non-zero is called a second time for the returned value. Example: darkdust and
	 * darkore return 0 and darksword returns 200, so 200 comes back and no later component is
	 * asked. If all fourteen return 0, the result is 0.
	 */
	@Override public int getBurnTime(ItemStack fuel){
		{
			if(darkdust.addFuel(fuel) != 0){
				return darkdust.addFuel(fuel);
			}
		}
		{
			if(darkore.addFuel(fuel) != 0){
				return darkore.addFuel(fuel);
			}
		}
		{
			if(darksword.addFuel(fuel) != 0){
				return darksword.addFuel(fuel);
			}
		}
		{
			if(darkArmor.addFuel(fuel) != 0){
				return darkArmor.addFuel(fuel);
			}
		}
		{
			if(fuelblock.addFuel(fuel) != 0){
				return fuelblock.addFuel(fuel);
			}
		}
		{
			if(fuelBottle.addFuel(fuel) != 0){
				return fuelBottle.addFuel(fuel);
			}
		}
		{
			if(fuelWheat.addFuel(fuel) != 0){
				return fuelWheat.addFuel(fuel);
			}
		}
		{
			if(fueledWheatFuel.addFuel(fuel) != 0){
				return fueledWheatFuel.addFuel(fuel);
			}
		}
		{
			if(darkKnight.addFuel(fuel) != 0){
				return darkKnight.addFuel(fuel);
			}
		}
		{
			if(darkThatch.addFuel(fuel) != 0){
				return darkThatch.addFuel(fuel);
			}
		}
		{
			if(darkStone.addFuel(fuel) != 0){
				return darkStone.addFuel(fuel);
			}
		}
		{
			if(thornwood.addFuel(fuel) != 0){
				return thornwood.addFuel(fuel);
			}
		}
		{
			if(thornleaf.addFuel(fuel) != 0){
				return thornleaf.addFuel(fuel);
			}
		}
		{
			if(darkbiome.addFuel(fuel) != 0){
				return darkbiome.addFuel(fuel);
			}
		}
		return 0;
	}
	/**
	 * Runs for each generated chunk. All components draw from the same Random in call order, so
	 * reordering the calls changes the values each one receives.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Converts chunk coordinates to the chunk's minimum block coordinates: chunk (3, -2)
		// becomes block (48, -32).
		chunkX*=16;
		chunkZ*=16;
		// Only a dimension value of -1 reaches generateNether and only 0 reaches generateSurface;
		// any other value generates nothing from this mod. The test repeats per component, nether
		// before surface.
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkdust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkdust.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darksword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darksword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			fuelblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			fuelblock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			fuelBottle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			fuelBottle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			fuelWheat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			fuelWheat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			fueledWheatFuel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			fueledWheatFuel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkKnight.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkKnight.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkThatch.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkThatch.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkStone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkStone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			thornwood.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			thornwood.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			thornleaf.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			thornleaf.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			darkbiome.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			darkbiome.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	/**
	 * Init phase registers this object as fuel handler and as world generator with weight 1, the
	 * global events object on the Forge bus, the GUI handler, and the packet channel named MODID.
	 * It then calls each component's load in field order.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheDarkness());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheDarkness());
		darkdust.load();
		darkore.load();
		darksword.load();
		darkArmor.load();
		fuelblock.load();
		fuelBottle.load();
		fuelWheat.load();
		fueledWheatFuel.load();
		darkKnight.load();
		darkThatch.load();
		darkStone.load();
		thornwood.load();
		thornleaf.load();
		darkbiome.load();
	}
	/**
	 * Hands the server-starting event to every component in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		darkdust.serverLoad(event);
		darkore.serverLoad(event);
		darksword.serverLoad(event);
		darkArmor.serverLoad(event);
		fuelblock.serverLoad(event);
		fuelBottle.serverLoad(event);
		fuelWheat.serverLoad(event);
		fueledWheatFuel.serverLoad(event);
		darkKnight.serverLoad(event);
		darkThatch.serverLoad(event);
		darkStone.serverLoad(event);
		thornwood.serverLoad(event);
		thornleaf.serverLoad(event);
		darkbiome.serverLoad(event);
	}
	/**
	 * The instance assignments come before any component preInit call, so every component already
	 * holds the mod object when its own preInit runs.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		darkdust.instance = instance;
		darkore.instance = instance;
		darksword.instance = instance;
		darkArmor.instance = instance;
		fuelblock.instance = instance;
		fuelBottle.instance = instance;
		fuelWheat.instance = instance;
		fueledWheatFuel.instance = instance;
		darkKnight.instance = instance;
		darkThatch.instance = instance;
		darkStone.instance = instance;
		thornwood.instance = instance;
		thornleaf.instance = instance;
		darkbiome.instance = instance;
		darkdust.preInit(event);
		darkore.preInit(event);
		darksword.preInit(event);
		darkArmor.preInit(event);
		fuelblock.preInit(event);
		fuelBottle.preInit(event);
		fuelWheat.preInit(event);
		fueledWheatFuel.preInit(event);
		darkKnight.preInit(event);
		darkThatch.preInit(event);
		darkStone.preInit(event);
		thornwood.preInit(event);
		thornleaf.preInit(event);
		darkbiome.preInit(event);
		// Renderer setup is left to the side-specific proxy; on the server, CommonProxyTheDarkness
		// leaves it empty.
		proxy.registerRenderers(this);
	}
		
	/**
	 * Returns null for every GUI id on both sides, so nothing is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			
			return null;
		}
	}
}
