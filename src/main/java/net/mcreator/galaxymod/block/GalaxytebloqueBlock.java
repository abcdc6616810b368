/*
 * Registers a building block and its block item. The block uses iron material, hardness 1,
 * resistance 19.5 and light level 2, and it drops itself whenever its loot table yields nothing.
 */
package net.mcreator.galaxymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class GalaxytebloqueBlock extends GalaxyModModElements.ModElement {
	@ObjectHolder("galaxy_mod:galaxytebloque")
	public static final Block block = null;
	public GalaxytebloqueBlock(GalaxyModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected `block` holder, so it must run after the block has
		// been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 19.5f).func_200951_a(2));
			setRegistryName("galaxytebloque");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one falls back to a single
			// stack of this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
