/*
 * Loads the mod once and checks, through the host's classes, everything it adds: registration
 * order, the weapon, tool, armour and food items, the ore and block with their drops and
 * generation, and the guardian's spawning, equipment, attributes, goals, damage handling and
 * animation. Most tests compare one list of expected values with one list read from the objects,
 * so a failed assertEquals prints both in full.
 */
package net.mcreator.galaxymod;

import static net.mcreator.galaxymod.item.GalaxyteHelmetItem.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.galaxymod.block.*;
import net.mcreator.galaxymod.entity.GuardianofthegalaxyEntity;
import net.mcreator.galaxymod.entity.GuardianofthegalaxyEntity.*;
import net.mcreator.galaxymod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

class GalaxyModTest {
	static final List<EquipmentSlotType> ARMOUR = Arrays.asList(FEET, LEGS, CHEST, HEAD);
	static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
	static GalaxyModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (GalaxyModMod) ModLoader.load(GalaxyModMod.class);
	}

	static World overworld(BlockState fill) {
		return new World(DimensionType.field_223227_a_, fill);
	}

	static List<Object> list(Object... values) {
		return Arrays.asList(values);
	}

	static boolean inMod(String location) {
		ResourceLocation name = new ResourceLocation(location);
		// Looks the asset up on the test classpath: galaxy_mod:textures/a.png is found only if
		// /assets/galaxy_mod/textures/a.png exists.
		return GalaxyModTest.class.getResource("/assets/" + name.namespace + "/" + name.path) != null;
	}

	static void assertWeapon(Item item, List<Object> properties, double damage) {
		// Checks, in order, the item's group, rarity, maxDamage, func_77619_b, and func_150893_a
		// against stone.
		assertEquals(properties, list(item.properties.group, item.properties.rarity, item.properties.maxDamage, item.func_77619_b(), item.func_150893_a(null, STONE)));
		// Only the main hand may carry modifiers: attack damage of the given amount and attack
		// speed -2.4, each under its fixed id on Item. Entries are sorted so their order can't
		// fail the check.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == MAINHAND ? "[generic.attackDamage " + damage + " " + Item.field_111210_e + ", generic.attackSpeed -2.4 " + Item.field_185050_h + "]" : "[]",
					item.func_111205_h(slot).entries().stream().map(entry -> entry.getKey() + " " + entry.getValue().amount + " " + entry.getValue().id).sorted()
							.collect(Collectors.toList()).toString());
	}

	@Test
	void loadsTheElementsInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		// Every element adds an item, so their order is the elements' sort order.
		assertEquals("[galaxy_mod:galaxyte_ore, galaxy_mod:galaxytebloque]", BLOCKS.getValues().toString());
		assertEquals("[galaxy_mod:galaxysword, galaxy_mod:galaxyte_ore, galaxy_mod:galaxyte, galaxy_mod:galaxyte_helmet_helmet, galaxy_mod:galaxyte_helmet_chestplate, "
				+ "galaxy_mod:galaxyte_helmet_leggings, galaxy_mod:galaxyte_helmet_boots, galaxy_mod:galaxyte_pickaxe, galaxy_mod:galaxyte_axe, galaxy_mod:galaxytebloque, "
				+ "galaxy_mod:comida, galaxy_mod:guardianofthegalaxy_spawn_egg]", ITEMS.getValues().toString());
		assertEquals("[galaxy_mod:guardianofthegalaxy]", ENTITIES.getValues().toString());
		// Each @ObjectHolder field of a loaded element must hold the entry whose registry name
		// equals the annotation value, so a holder and a registry name that drift apart fail here.
		for (GalaxyModModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	void galaxySword() {
		// Sword: group field_78037_j, epic, 1589 max damage, 3 from func_77619_b, 0 on stone, and
		// 8 main-hand attack damage.
		assertWeapon(GalaxyswordItem.item, list(ItemGroup.field_78037_j, Rarity.EPIC, 1589, 3, 0F), 8);
		assertTrue(GalaxyswordItem.item.func_77636_d(null));
	}

	@Test
	void galaxyteAxe() {
		// Axe: uncommon, 1580 max damage, 0 from func_77619_b, 1 on stone and 11 attack damage.
		assertWeapon(GalaxyteAxeItem.item, list(ItemGroup.field_78040_i, Rarity.UNCOMMON, 1580, 0, 1F), 11);
	}

	@Test
	void galaxytePickaxe() {
		IItemTier tier = ((PickaxeItem) GalaxytePickaxeItem.item).tier;
		// The pickaxe's tier is read method by method and must give 1583, 5, 2, 3, 2 and the
		// field_193370_a ingredient.
		assertEquals(list(ItemGroup.field_78040_i, 1583, 5F, 2F, 3, 2, Ingredient.field_193370_a), list(GalaxytePickaxeItem.item.properties.group, tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f()));
	}

	@Test
	void armourPerSlot() {
		IArmorMaterial material = ((ArmorItem) helmet).material;
		// The material shared by all pieces gives 9, 0.7, an entry named
		// minecraft:block.metal.break, and the sword as the stack it takes.
		assertEquals(list(9, 0.7F, "minecraft:block.metal.break", GalaxyswordItem.item), list(material.func_200900_a(), material.func_200901_e(),
				material.func_200899_b().getRegistryName().toString(), material.func_200898_c().stacks[0].item));
		// Three lists indexed like ARMOUR: index 0 is the boots with 390 and 6, index 3 the helmet
		// with 330 and 8.
		List<Object> pieces = list(boots, legs, body, helmet), durabilities = list(390, 450, 480, 330), reductions = list(6, 10, 13, 8);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			EquipmentSlotType slot = ARMOUR.get(i);
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals(list(slot, ItemGroup.field_78037_j, material, durabilities.get(i), reductions.get(i), true), list(piece.slot, piece.properties.group,
					piece.material, material.func_200896_a(slot), material.func_200902_b(slot), inMod(texture)));
			// Leggings use layer 2 and the other pieces use layer 1, so the boots get
			// galaxyarmor_layer_1.png.
			assertEquals("galaxy_mod:textures/models/armor/galaxyarmor_layer_" + (slot == LEGS ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	void comida() {
		Item.Properties properties = ComidaItem.item.properties;
		assertEquals(list(ItemGroup.field_78039_h, 64, Rarity.UNCOMMON, 5, 0.7F, UseAction.EAT),
				list(properties.group, properties.maxStackSize, properties.rarity, properties.food.hunger, properties.food.saturation, ComidaItem.item.func_77661_b(null)));
	}

	@Test
	void galaxyteOreDropsGalaxyte() {
		Block.Properties properties = GalaxyteOreBlock.block.properties;
		List<ItemStack> drops = GalaxyteOreBlock.block.func_220076_a(null, new LootContext.Builder());
		// Ore: hardness 1, resistance 19.5, light 1, pickaxe at harvest level 0, MaterialColor
		// field_151648_G, and exactly one galaxyte per break.
		assertEquals(list(Material.field_151576_e, 1F, 19.5F, 1, ToolType.PICKAXE, 0, MaterialColor.field_151648_G, 1, GalaxyteItem.item, 1),
				list(properties.material, properties.hardness, properties.resistance, properties.light, properties.harvestTool, properties.harvestLevel,
						GalaxyteOreBlock.block.func_180659_g(null, null, null), drops.size(), drops.get(0).item, drops.get(0).count));
	}

	@Test
	void oreGeneratesInFourBiomesOnlyInTheOverworld() {
		// Plains, desert, forest and river must each get exactly one underground-ore feature, and
		// every other biome none.
		for (Biome biome : BIOMES.getValues())
			assertEquals(list("plains", "desert", "forest", "river").contains(biome.getRegistryName().path) ? 1 : 0,
					biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?, ?> ore = BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		CountRangeConfig range = (CountRangeConfig) ore.placement.config;
		// Veins of 9 blocks, count 10, offsets 0 and 0, maximum 16. The target accepts stone and
		// granite but not the ore state itself.
		assertEquals(list(GalaxyteOreBlock.block, 9, 10, 0, 0, 16, true, true, false), list(config.state.func_177230_c(), config.size, range.count, range.bottomOffset,
				range.topOffset, range.maximum, config.target.predicate.test(STONE), config.target.predicate.test(Blocks.field_196650_c.func_176223_P()),
				config.target.predicate.test(config.state)));
		World overworld = overworld(STONE), nether = new World(DimensionType.THE_NETHER, STONE);
		assertTrue(ore.place(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(Collections.singleton(config.state), new HashSet<>(overworld.blocks.values()));
		assertFalse(ore.place(nether, null, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void galaxytebloqueDropsItself() {
		Block.Properties properties = GalaxytebloqueBlock.block.properties;
		List<ItemStack> drops = GalaxytebloqueBlock.block.func_220076_a(null, new LootContext.Builder());
		// Block: hardness 1, resistance 19.5, light 2, no harvest tool, and one drop, which is the
		// item registered under the block's own name.
		assertEquals(list(Material.field_151573_f, 1F, 19.5F, 2, null, 1, ITEMS.getValue(GalaxytebloqueBlock.block.getRegistryName())),
				list(properties.material, properties.hardness, properties.resistance, properties.light, properties.harvestTool, drops.size(), drops.get(0).item));
	}

	@Test
	void guardianSpawns() {
		EntityType type = GuardianofthegalaxyEntity.entity;
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("galaxy_mod:guardianofthegalaxy_spawn_egg"));
		// Monster class, size 0.6 by 1, and a spawn egg that makes this same type.
		assertEquals(list(EntityClassification.MONSTER, 0.6F, 1F, type, ItemGroup.field_78026_f, -16777063, -13434829),
				list(type.classification, type.width, type.height, egg.type, egg.properties.group, egg.primaryColor, egg.secondaryColor));
		// Only plains and forest list a monster spawn: the guardian with weight 21 in groups of 1
		// to 2. Other biomes must list no monsters at all.
		for (Biome biome : BIOMES.getValues())
			assertEquals(list("plains", "forest").contains(biome.getRegistryName().path) ? "[" + type + " 21 1 2]" : "[]", biome.func_76747_a(EntityClassification.MONSTER)
					.stream().map(spawn -> spawn.type + " " + spawn.weight + " " + spawn.minGroup + " " + spawn.maxGroup).collect(Collectors.toList()).toString());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.entries.get(type);
		EntitySpawnPlacementRegistry.IPlacementPredicate check = placement.predicate;
		// The check passes over a stone-filled world and fails over one with no fill. DungeonHooks
		// must hold 180 for the type.
		assertEquals(list(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, true, false, 180), list(placement.placement,
				placement.heightmap, check.test(type, overworld(STONE), new BlockPos(0, 64, 0), null),
				check.test(type, overworld(null), new BlockPos(0, 64, 0), null), DungeonHooks.mobs.get(type)));
	}

	static String goals(GoalSelector selector) {
		// GoalSelector keeps its goals in a TreeMap, so the list comes out by priority, each shown
		// as priority and class name.
		return selector.goals.entrySet().stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	@Test
	void guardianIsArmedWithItsAttributesAndGoalsRefusesPotionsAndDrowningAndDropsComida() {
		World world = overworld(null);
		CustomEntity made = (CustomEntity) GuardianofthegalaxyEntity.entity.create(world);
		SpawnEntity packet = (SpawnEntity) made.func_213297_N();
		// A guardian made on the server and one rebuilt by the client factory from its spawn
		// packet must both hold the full set and 9.
		for (CustomEntity guardian : list(made, packet.type.customClientSpawn(packet, world)).toArray(new CustomEntity[0]))
			assertEquals("{MAINHAND=1 galaxy_mod:galaxysword, FEET=1 galaxy_mod:galaxyte_helmet_boots, LEGS=1 galaxy_mod:galaxyte_helmet_leggings, CHEST=1 "
					+ "galaxy_mod:galaxyte_helmet_chestplate, HEAD=1 galaxy_mod:galaxyte_helmet_helmet} 9", guardian.equipment + " " + guardian.field_70728_aV);
		// Base values: speed 0.5, max health 40 with health starting at 40, armor 0, attack damage
		// 5.
		assertEquals(list(0.5, 40.0, 40F, 0.0, 5.0), list(made.func_110148_a(field_111263_d).base,
				made.func_110148_a(field_111267_a).base, made.health, made.func_110148_a(field_188791_g).base,
				made.func_110148_a(field_111264_e).base));
		// field_70715_bh holds the targeting goals at priorities 1, 2 and 4, and field_70714_bg
		// holds the rest at 3, 5, 6 and 7.
		assertEquals("[1 NearestAttackableTargetGoal, 2 NearestAttackableTargetGoal, 4 HurtByTargetGoal]", goals(made.field_70715_bh));
		assertEquals("[3 MeleeAttackGoal, 5 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal]", goals(made.field_70714_bg));
		assertEquals(list(PlayerEntity.class, ServerPlayerEntity.class, 1.2), list(((NearestAttackableTargetGoal) made.field_70715_bh.goals.get(1)).targetClass,
				((NearestAttackableTargetGoal) made.field_70715_bh.goals.get(2)).targetClass, ((MeleeAttackGoal) made.field_70714_bg.goals.get(3)).speed));
		// Magic from a potion and DamageSource.field_76369_e are refused, leaving 40 health. A
		// generic 10 is taken, leaving 30 with nothing dropped yet.
		assertEquals(list(false, false, 40F, true, 30F, "[]"), list(made.func_70097_a(new DamageSource("magic", new PotionEntity(world)), 10),
				made.func_70097_a(DamageSource.field_76369_e, 10), made.health, made.func_70097_a(new DamageSource("generic", null), 10), made.health, made.drops.toString()));
		// A further 30 takes health from 30 to 0, and only then is exactly one comida dropped.
		made.func_70097_a(new DamageSource("generic", null), 30);
		assertEquals(list(1, ComidaItem.item), list(made.drops.size(), made.drops.get(0).item));
	}

	/** Pitch and yaw of each part of the model. */
	static List<Float> angles(Modelcustom_model model, String... parts) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (String part : parts) {
			// The parts are private, so each is read by reflection. Each part adds two angles, so
			// part i starts at index 2i.
			Field field = Modelcustom_model.class.getDeclaredField(part);
			field.setAccessible(true);
			angles.add(((ModelRenderer) field.get(model)).field_78795_f);
			angles.add(((ModelRenderer) field.get(model)).field_78796_g);
		}
		return angles;
	}

	@Test
	void guardianRendersWithItsModelAndTexture() throws Exception {
		MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) ModLoader.renderers.get(GuardianofthegalaxyEntity.entity);
		Modelcustom_model model = (Modelcustom_model) renderer.model;
		String texture = renderer.func_110775_a(null).toString();
		// Texture size 32 by 32 rather than the EntityModel default of 64 by 32, and the file must
		// ship in the mod's assets.
		assertEquals(list(32, 32, "galaxy_mod:textures/textura_mini_guardian_of_the_galaxy.png", true),
				list(model.field_78090_t, model.field_78089_u, texture, inMod(texture)));
		String[] limbs = { "PiernaIzquierda", "PiernaDerecha", "brazoizquierdo", "brazoderecho" };
		// Walking pose, by EntityModel's parameter names: limbSwing 0.5, limbSwingAmount 1,
		// netHeadYaw 90 and headPitch -45.
		model.func_225597_a_(null, 0.5F, 1F, 0, 90, -45);
		List<Float> walking = angles(model, limbs);
		// Index 0 is the left leg's first angle and index 4 the left arm's; both must have moved.
		assertNotEquals(0F, walking.get(0) * walking.get(4));
		// Each right limb swings exactly opposite its left one, the arms to within 1e-6.
		assertEquals(-walking.get(0), walking.get(2));
		assertEquals(-walking.get(4), walking.get(6), 1e-6);
		// The head turns degrees into radians: headPitch -45 gives -π/4 as its first angle, and
		// netHeadYaw 90 gives π/2 as its second.
		assertEquals(list((float) (-Math.PI / 4), (float) (Math.PI / 2)), angles(model, "cabeza"));
		model.func_225597_a_(null, 0.5F, 0F, 0, 0, 0);
		// With limbSwingAmount 0 all four limbs must return to rest, so the absolute angles sum to
		// 0.
		assertEquals(0, angles(model, limbs).stream().mapToDouble(Math::abs).sum());
	}
}
