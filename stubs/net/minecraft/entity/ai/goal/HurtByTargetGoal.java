// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal {
	/**
	 * Does nothing here; the real goal targets whatever hurt the mob.
	 */
	public HurtByTargetGoal(MonsterEntity mob) {
	}
}
