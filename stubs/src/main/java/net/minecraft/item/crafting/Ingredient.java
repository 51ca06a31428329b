// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	/** Matches a stack of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false.
		return items.contains(stack.func_77973_b());
	}
}
