// Stand-in for the game (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MonsterEntity mob) {
	}
}
