/*
 * Registers a tool item with 1580 durability, uncommon rarity and enchantability 0. As with the
 * sword, its damage and speed come from main-hand attribute modifiers: +11 damage and -2.4 speed.
 * It mines every block at the same speed as a bare hand.
 */
package net.mcreator.galaxymod.item;

import com.google.common.collect.Multimap;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class GalaxyteAxeItem extends GalaxyModModElements.ModElement {
	@ObjectHolder("galaxy_mod:galaxyte_axe")
	public static final Item item = null;
	public GalaxyteAxeItem(GalaxyModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1580).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("galaxyte_axe");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means right-clicking starts no held use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 matches the bare hand, so this item breaks wood no faster than any
			// other block.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Together with the player's base damage of 1, this gives 12 per hit, 3 more than
				// the sword's 9.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 11, AttributeModifier.Operation.ADDITION));
				// This is the same -2.4 as the sword, leaving 1.6 attacks per second from the base
				// of 4.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
