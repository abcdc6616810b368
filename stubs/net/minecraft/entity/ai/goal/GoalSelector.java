// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Object> goals = new TreeMap<>();

	/**
	 * Same-priority goals overwrite here; the real selector keeps them all.
	 */
	public void func_75776_a(int priority, Object goal) {
		goals.put(priority, goal);
	}
}
