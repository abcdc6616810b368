// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only stone and granite exist in this stub, and neither has the real hardness or resistance.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_196650_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:granite");
}
