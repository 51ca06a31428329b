/*
 * Registers a single sword item on an inline anonymous tier whose func_200929_c returns 10f, while
 * the other tier values match the other tools. The supplier builds the tier and the SwordItem
 * together. The registered item is reached through the static field Forge fills by name.
 */
package net.mcreator.hellveniteelvenationaddon.item;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellveniteSwordItem extends HellveniteElvenationaddonModElements.ModElement {
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_sword")
	public static final Item item = null;
	public HellveniteSwordItem(HellveniteElvenationaddonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -1.7f after the tier, the only tool here not passed -2.2f.
		// The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4268;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads HellveniteIngotItem.item each time it is called, not once at construction.
				return Ingredient.func_193369_a(new ItemStack(HellveniteIngotItem.item, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hellvenite_sword"));
	}
}
