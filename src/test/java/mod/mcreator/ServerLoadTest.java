/*
 * Loads the mod on a server stub and checks that the common proxy is chosen, the fuel handler is
 * still registered, and no entity renderer or darkarmor prefix is added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadsWithoutRenderers() throws Exception {
		StubLoader.load(Side.SERVER, "mod.mcreator.TheDarkness");
		assertSame(CommonProxyTheDarkness.class, TheDarkness.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(TheDarkness.instance));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertFalse(RenderingRegistry.armourPrefixes.contains("darkarmor"));
		// With no prefix added on the server, the helmet's field_77880_c stays 0.
		assertEquals(0, ((ItemArmor) mcreator_darkArmor.helmet).field_77880_c);
	}
}
