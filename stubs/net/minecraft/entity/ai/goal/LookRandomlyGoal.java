// Stand-in for the game (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MonsterEntity mob) {
	}
}
