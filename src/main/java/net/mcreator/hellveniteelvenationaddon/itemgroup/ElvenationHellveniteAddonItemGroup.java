/*
 * Creates the addon's creative item group when the mod element framework calls initElements, and
 * publishes it through a static field.
 */
package net.mcreator.hellveniteelvenationaddon.itemgroup;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class ElvenationHellveniteAddonItemGroup extends HellveniteElvenationaddonModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ElvenationHellveniteAddonItemGroup(HellveniteElvenationaddonModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods of ItemGroup.
		tab = new ItemGroup("tabelvenation_hellvenite_addon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack holding one ingot on each call.
				return new ItemStack(HellveniteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the search bar for this group.
				return false;
			}
		};
	}
}
