// Stand-in for the game's entity list (Minecraft 1.7.10 host, not the real game): entity names and global ids, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<String, Class<?>> field_75625_b = new LinkedHashMap<String, Class<?>>();
	public static final Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<Integer, Class<?>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
	}
}
