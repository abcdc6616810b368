// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> mobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int weight) {
		// Replaces any earlier weight, where Forge adds to it.
		mobs.put(type, weight);
	}
}
