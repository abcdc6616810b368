/*
 * Registers an ore block, its block item, and underground generation of that ore in four vanilla
 * biomes. initElements queues suppliers for the block and its item. The item supplier reads the
 * injected `block` holder, so it relies on the block having been registered first. CustomBlock
 * sets the block's hardness, its tool requirement and a fallback drop. init, run at common setup,
 * attaches a count-range ore feature to each matching biome, and that feature places nothing
 * outside the overworld.
 */
package net.mcreator.galaxymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.mcreator.galaxymod.item.GalaxyteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class GalaxyteOreBlock extends GalaxyModModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and the field stays null until
	 * then.
	 */
	@ObjectHolder("galaxy_mod:galaxyte_ore")
	public static final Block block = null;
	public GalaxyteOreBlock(GalaxyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with hardness 1, blast resistance 19.5 and light level 1, harvested
			// with a pickaxe of harvest level 0 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 19.5f).func_200951_a(1)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("galaxyte_ore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151648_G;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only an empty result falls back to one galaxyte
			// item, so any loot table that yields something replaces this fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GalaxyteItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so these checks match
			// only the vanilla biomes. Every other biome keeps the flag false and is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused in every dimension except the overworld, even
							// after the biome filter has passed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("galaxyte_ore", "galaxyte_ore",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b
									|| blockAt.func_177230_c() == Blocks.field_196650_c)),
							block.func_176223_P(), 9))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 16))));
		}
	}
}
