// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal {
	/**
	 * Does nothing here; the real goal makes the mob look around idly.
	 */
	public LookRandomlyGoal(MonsterEntity mob) {
	}
}
