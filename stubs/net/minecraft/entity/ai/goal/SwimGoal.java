// Stand-in for the game (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MonsterEntity mob) {
	}
}
