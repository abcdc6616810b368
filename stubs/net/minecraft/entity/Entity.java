// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	/**
	 * Only records the stack here; the real method spawns it as an item in the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}
