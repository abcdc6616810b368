// Stand-in for the game (see README).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
