// Stand-in for Forge's DungeonHooks: the mobs that dungeon spawners pick from, by weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/** Adding a mob that is there already adds to its weight; returns the weight it now has. */
	public static int addDungeonMob(ResourceLocation name, int weight) {
		return dungeonMobs.merge(name, weight, Integer::sum);
	}

	/** Returns the weight the mob had, 0 if none. */
	public static int removeDungeonMob(ResourceLocation name) {
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}
}
