// Stand-in for Forge's dungeon hooks (Minecraft 1.7.10 host, not the real game): the weight of each dungeon mob.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's, and returns its new weight. */
	public static float addDungeonMob(String name, int rarity) {
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
