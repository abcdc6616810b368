// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class MeleeAttackGoal {
	public final double speed;

	/**
	 * Keeps only the speed here; the real goal also stores the mob and memory flag.
	 */
	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
