// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	private final Entity immediateSource;

	public DamageSource(String name, Entity immediateSource) {
		// The name is dropped here, though the game keeps it as the damage type.
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
