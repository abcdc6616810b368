/*
 * Registers an uncommon food item that stacks to 64, restores 5 hunger with a 0.7 saturation
 * modifier, and uses the eating animation.
 */
package net.mcreator.galaxymod.item;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyModModElements.ModElement.Tag
public class ComidaItem extends GalaxyModModElements.ModElement {
	@ObjectHolder("galaxy_mod:comida")
	public static final Item item = null;
	public ComidaItem(GalaxyModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food value is built once per item instance and shared by every stack of this
			// item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("comida");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
