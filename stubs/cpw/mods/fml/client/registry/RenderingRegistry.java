// Stand-in for FML's rendering registry (Minecraft 1.7.10 host, not the real game; nothing is
// drawn): keeps entity renderers and the armour texture prefixes, the game's five first.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
