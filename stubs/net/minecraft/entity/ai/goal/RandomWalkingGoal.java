// Stand-in for the game (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MonsterEntity mob, double speed) {
	}
}
