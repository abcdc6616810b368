/*
 * Registers a melee weapon with 1589 durability, epic rarity, enchantability 3 and a permanent
 * enchantment glint. Its combat stats come only from the main-hand attribute modifiers, so holding
 * it in any other slot adds no damage or speed.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class GalaxyswordItem extends GalaxyModModElements.ModElement {
	@ObjectHolder("galaxy_mod:galaxysword")
	public static final Item item = null;
	public GalaxyswordItem(GalaxyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1589).func_208103_a(Rarity.EPIC));
			setRegistryName("galaxysword");
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Reports a destroy speed of 0 for every block state, whatever block is being mined.
			return 0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// For any slot other than the main hand, the base map is returned with nothing added.
			if (slot == EquipmentSlotType.MAINHAND) {
				// The +8 is added to the player's base attack damage of 1, giving 9 damage per
				// hit.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 8, AttributeModifier.Operation.ADDITION));
				// The player's base attack speed of 4 minus 2.4 leaves 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
