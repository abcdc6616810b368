/*
 * Registers a pickaxe built on an anonymous tool tier with 1583 uses, efficiency 5, harvest level
 * 3 and enchantability 2.
 */
package net.mcreator.galaxymod.item;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class GalaxytePickaxeItem extends GalaxyModModElements.ModElement {
	@ObjectHolder("galaxy_mod:galaxyte_pickaxe")
	public static final Item item = null;
	public GalaxytePickaxeItem(GalaxyModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier's attack bonus of 2 plus the constructor's 1 gives a +3 modifier, so each hit
		// deals 4 with the player's base damage of 1. The -3 speed leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1583;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 3 is the same level as a diamond pickaxe, so it can mine blocks
				// that require that tier.
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so nothing can repair this pickaxe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxyte_pickaxe"));
	}
}
