/*
 * Registers a four-piece armor set whose pieces all share one anonymous armor material.
 * initElements builds the material first and then queues one supplier per slot. Durability and
 * protection are table lookups indexed by the slot's armor index. The repair ingredient is the
 * sword item, read each time repair is checked. Each piece overrides its texture lookup to point
 * at the mod's own armor layers.
 */
package net.mcreator.galaxymod.item;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class GalaxyteHelmetItem extends GalaxyModModElements.ModElement {
	/**
	 * Forge injects each piece after registration, and all four fields stay null before then.
	 */
	@ObjectHolder("galaxy_mod:galaxyte_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("galaxy_mod:galaxyte_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("galaxy_mod:galaxyte_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("galaxy_mod:galaxyte_helmet_boots")
	public static final Item boots = null;
	public GalaxyteHelmetItem(GalaxyModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays run in the order boots, leggings, chestplate, helmet, and each value
				// is scaled by 30. A helmet (index 3) gets 11 × 30 = 330 durability, and a
				// chestplate (index 2) gets 16 × 30 = 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 6, leggings 10, chestplate 13 and
				// helmet 8, for 37 across the full set.
				return new int[] { 6, 10, 13, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair takes the sword item. GalaxyswordItem.item is read at call time, so this
				// depends on that holder already having been filled.
				return Ingredient.func_193369_a(new ItemStack(GalaxyswordItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name. The texture paths below are given directly by each
				// piece.
				return "galaxyte_helmet";
			}

			@Override
			public float func_200901_e() {
				// Every piece gets a toughness of 0.7.
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings render from layer 2 and every other slot from layer 1. The same
						// override is repeated unchanged on all four pieces.
						return "galaxy_mod:textures/models/armor/galaxyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("galaxyte_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "galaxy_mod:textures/models/armor/galaxyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("galaxyte_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "galaxy_mod:textures/models/armor/galaxyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("galaxyte_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "galaxy_mod:textures/models/armor/galaxyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("galaxyte_helmet_boots"));
	}
}
