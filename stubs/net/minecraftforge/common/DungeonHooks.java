// Stand-in for the game (see README).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> mobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int weight) {
		mobs.put(type, weight);
	}
}
