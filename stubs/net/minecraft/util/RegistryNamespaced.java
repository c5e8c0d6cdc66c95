// Stand-in for the game's id and name registry (Minecraft 1.7.10 host, not the real game): keeps each object under its id and its name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		byId.put(id, thing);
		byName.put(name, thing);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}
}
