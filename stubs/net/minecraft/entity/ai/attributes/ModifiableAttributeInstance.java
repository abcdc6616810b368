// Stand-in for the game (see README).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double base;

	public void func_111128_a(double base) {
		this.base = base;
	}
}
