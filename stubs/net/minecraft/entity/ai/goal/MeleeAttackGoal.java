// Stand-in for the game (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
