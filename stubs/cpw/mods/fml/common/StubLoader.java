// Stand-in for FML's loading of a mod (Minecraft 1.7.10 host, not the real game): on one side it
// constructs the @Mod class, injects @Instance and the @SidedProxy of that side, runs pre-init,
// init and server start, and prints what the mod registered.
// Start: StubLoader <client|server> <mod class>
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public final class StubLoader {
	public static Object load(Side side, String modClass) throws Exception {
		// Real FML works out the effective side from the calling thread, but here one fixed side
		// holds for the whole run.
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// In real FML, a value naming another mod injects that mod's instance; here such a
			// field is left unset.
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
				field.set(mod, mod);
			}
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		new MinecraftServer();
		// Real FML also sends post-initialization after init, and sends server starting only when
		// a server actually starts. Here these three events run back to back on either side, and
		// the events carry no data.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod about = Class.forName(args[1]).getAnnotation(Mod.class);
		load(side, args[1]);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side");
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		System.out.println("GameRegistry blocks " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.func_77571_b() + " from " + Arrays.toString(recipe.field_77574_d));
		}
		for (Map.Entry<Item, ItemStack> smelt : FurnaceRecipes.func_77602_a().smeltingList.entrySet()) {
			System.out.println("smelting " + smelt.getKey().func_77658_a() + " -> " + smelt.getValue()
					+ " (" + FurnaceRecipes.func_77602_a().func_151398_b(smelt.getValue()) + " xp)");
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event bus " + listener.getClass().getName());
		}
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("gui handler " + handler.getClass().getName());
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("channel " + channel);
		}
		for (Map.Entry<Class<?>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.EntityRegistration registration = entity.getValue();
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.id);
			System.out.println("entity " + registration.id + " " + registration.name + " " + entity.getKey().getName()
					+ (egg == null ? "" : String.format(" egg %06x/%06x", egg.field_75611_b, egg.field_75612_c))
					+ " dungeon weight " + DungeonHooks.dungeonMobs.get(registration.name));
		}
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet()) {
			for (BiomeManager.BiomeEntry entry : type.getValue()) {
				System.out.println("biome " + entry.biome.field_76756_M + " " + entry.biome.field_76791_y + " " + type.getKey() + " weight "
						+ entry.itemWeight + " top " + entry.biome.field_76752_A.func_149739_a() + " filler " + entry.biome.field_76753_B.func_149739_a());
			}
		}
		for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("renderer for " + renderer.getKey().getName());
		}
		System.out.println("armour prefixes " + RenderingRegistry.armourPrefixes);
	}
}
