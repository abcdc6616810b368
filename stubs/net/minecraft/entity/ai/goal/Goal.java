// Stand-in for the game (see README).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
