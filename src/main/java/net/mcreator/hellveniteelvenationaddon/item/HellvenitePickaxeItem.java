/*
 * Registers a single pickaxe item on an inline anonymous tier whose func_200929_c returns 5f, the
 * same as the shovel's. The supplier creates the tier and the PickaxeItem together. The item is
 * then reached through the static field Forge fills once hellvenite_pickaxe is registered.
 */
package net.mcreator.hellveniteelvenationaddon.item;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellvenitePickaxeItem extends HellveniteElvenationaddonModElements.ModElement {
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_pickaxe")
	public static final Item item = null;
	public HellvenitePickaxeItem(HellveniteElvenationaddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -2.2f after the tier. The empty braces add an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4268;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call from the current value of
				// HellveniteIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(HellveniteIngotItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hellvenite_pickaxe"));
	}
}
