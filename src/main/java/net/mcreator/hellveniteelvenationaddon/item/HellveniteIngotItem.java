/*
 * Declares the element with sort id 1, which adds a supplier for a plain item in the mod's tab;
 * the item made from that supplier becomes readable through the holder field once loading fills
 * it.
 */
package net.mcreator.hellveniteelvenationaddon.item;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hellvenite ingot, the armor's and tools' repair ingredient and the tab's icon.
 */
@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellveniteIngotItem extends HellveniteElvenationaddonModElements.ModElement {
	/**
	 * Null until the item registry event has fired and holders are filled.
	 */
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_ingot")
	public static final Item item = null;
	public HellveniteIngotItem(HellveniteElvenationaddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)).setRegistryName("hellvenite_ingot"));
	}
}
