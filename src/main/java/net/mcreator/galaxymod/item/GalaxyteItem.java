/*
 * Adds galaxyte as a plain item in the tab field_78026_f, through a supplier that the mod calls
 * during item registration.
 */
package net.mcreator.galaxymod.item;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers galaxyte, the material that the galaxyte ore drops.
 */
@GalaxyModModElements.ModElement.Tag
public class GalaxyteItem extends GalaxyModModElements.ModElement {
	/**
	 * Holds null until the loader fills it with the entry registered as galaxy_mod:galaxyte.
	 */
	@ObjectHolder("galaxy_mod:galaxyte")
	public static final Item item = null;
	public GalaxyteItem(GalaxyModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("galaxyte"));
	}
}
