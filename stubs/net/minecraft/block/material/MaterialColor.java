// Stand-in.
package net.minecraft.block.material;

/**
 * No colour value in this stub, unlike the real class.
 */
public class MaterialColor {
	public static final MaterialColor field_151648_G = new MaterialColor();
}
