/*
 * Loads the mod on a client stub and checks what loading leaves behind: the client proxy, the fuel
 * and world-generator handlers, one event listener, a GUI handler that opens nothing, the knight's
 * renderer and the armour prefix.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		StubLoader.load(Side.CLIENT, "mod.mcreator.TheDarkness");
	}

	@Test
	public void loadsWithItsRegistrationsAndTheClientProxy() {
		assertTrue(TheDarkness.instance != null);
		assertSame(ClientProxyTheDarkness.class, TheDarkness.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(TheDarkness.instance));
		// The stub keeps the number given with the world generator, which must be 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(TheDarkness.instance));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertSame(mcreator_GlobalEventsTheDarkness.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(TheDarkness.instance);
		World world = new World(0);
		// Ids 0, 1 and 2 all give null on both the server and the client side.
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, world, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, world, 0, 0, 0));
		}

		Render knight = RenderingRegistry.entityRenderers.get(mcreator_darkKnight.EntitydarkKnight.class);
		knight.func_76986_a(new mcreator_darkKnight.EntitydarkKnight(world), 0, 0, 0, 0F, 1F);
		// Rendering one knight must bind the texture named knight gold.png.
		assertEquals("knight gold.png", knight.boundTexture.func_110623_a());
		for (Object piece : new Object[] { mcreator_darkArmor.helmet, mcreator_darkArmor.body, mcreator_darkArmor.legs, mcreator_darkArmor.boots }) {
			// Each piece's field_77880_c must index the slot where darkarmor was appended to the
			// prefix list; ServerLoadTest sees 0 there instead.
			assertEquals("darkarmor", RenderingRegistry.armourPrefixes.get(((ItemArmor) piece).field_77880_c));
		}
	}
}
