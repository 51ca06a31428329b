/*
 * Registers a single axe item built on an anonymous tier defined inline. When invoked, the
 * supplier creates both the tier and the AxeItem, and the finished item is reached through the
 * static field Forge fills by registry name. Among the five tool tiers, only func_200929_c
 * differs; here it returns 18f.
 */
package net.mcreator.hellveniteelvenationaddon.item;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellveniteAxeItem extends HellveniteElvenationaddonModElements.ModElement {
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_axe")
	public static final Item item = null;
	public HellveniteAxeItem(HellveniteElvenationaddonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides. 1f and
		// -2.2f go to AxeItem's constructor next to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4268;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from whatever HellveniteIngotItem.item holds at that
				// moment, so the ingot must already be injected.
				return Ingredient.func_193369_a(new ItemStack(HellveniteIngotItem.item, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hellvenite_axe"));
	}
}
