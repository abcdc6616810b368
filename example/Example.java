/*
 * Loads the galaxy mod, prints what it registered, then drives its content: the sword's main-hand
 * modifiers, the ore's drops, plains ore generation in the overworld and the nether, and a
 * guardian that is hit until it drops loot. The registries and holder fields are read only after
 * loading, and each step gets its own fresh world.
 */
import java.util.Random;

import net.mcreator.galaxymod.GalaxyModMod;
import net.mcreator.galaxymod.block.GalaxyteOreBlock;
import net.mcreator.galaxymod.entity.GuardianofthegalaxyEntity;
import net.mcreator.galaxymod.item.GalaxyswordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** Loads the mod as the host does, then uses what it registered as the game would. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Everything below reads the registries and the static holder fields, which stay empty
		// until this load has registered the mod's content.
		ModLoader.load(GalaxyModMod.class);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES })
			System.out.println(registry.getValues().size() + " " + registry.type.getSimpleName() + ": " + registry.getValues());
		System.out.println("galaxysword in the main hand: " + GalaxyswordItem.item.func_111205_h(EquipmentSlotType.MAINHAND));
		System.out.println("galaxyte_ore drops: " + GalaxyteOreBlock.block.func_220076_a(null, new LootContext.Builder()));
		for (DimensionType dimension : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.THE_NETHER }) {
			World world = new World(dimension, Blocks.field_150348_b.func_176223_P());
			// Stone fill gives the ore something to replace. GalaxyModTest expects one vein in the
			// overworld and none in the nether, so the nether's printed block count is zero.
			ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
					.forEach(feature -> feature.place(world, null, new Random(), new BlockPos(0, 0, 0)));
			System.out.println("galaxyte_ore placed in a plains chunk of the " + (dimension == DimensionType.THE_NETHER ? "nether: " : "overworld: ") + world.blocks.size());
		}
		MonsterEntity guardian = (MonsterEntity) GuardianofthegalaxyEntity.entity.create(new World(DimensionType.field_223227_a_, null));
		System.out.println("guardian: health " + guardian.health + ", equipment " + guardian.equipment);
		// The guardian starts at 40 health. The first hit of 20 leaves 20, and the second brings
		// it to 0, which is when comida appears in its drops.
		for (int hit = 0; hit < 2; hit++)
			System.out.println("hit for 20: " + guardian.func_70097_a(new DamageSource("generic", null), 20) + ", health " + guardian.health + ", drops " + guardian.drops);
		System.out.println("its texture: " + ((MobRenderer) ModLoader.renderers.get(guardian.type)).func_110775_a(guardian));
	}
}
