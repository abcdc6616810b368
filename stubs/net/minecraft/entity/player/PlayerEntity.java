// Stand-in for the game (see README).
package net.minecraft.entity.player;

public class PlayerEntity {
}
