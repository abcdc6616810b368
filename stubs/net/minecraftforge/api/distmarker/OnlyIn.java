// Stand-in for the game (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
