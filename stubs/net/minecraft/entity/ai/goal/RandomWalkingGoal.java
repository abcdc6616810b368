// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal {
	/**
	 * Does nothing here; the real goal walks the mob about at this speed.
	 */
	public RandomWalkingGoal(MonsterEntity mob, double speed) {
	}
}
