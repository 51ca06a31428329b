// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	protected BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Drops: what the block's loot table yields. No loot table ships with the mod, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Accepts a null builder; Minecraft's builds its loot context from it.
		return Collections.emptyList();
	}

	/** The BlockItem made for this block. */
	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
