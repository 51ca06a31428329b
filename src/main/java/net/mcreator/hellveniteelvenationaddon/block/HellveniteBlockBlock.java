/*
 * Registers one full block and its block item for the mod. initElements queues two suppliers: one
 * builds CustomBlock, the other builds a BlockItem that reads the static block field, which Forge
 * fills by registry name. The item supplier therefore relies on the block having been registered
 * and injected first. CustomBlock fixes all of its properties once in its constructor. When its
 * loot comes back empty, it drops itself instead.
 */
package net.mcreator.hellveniteelvenationaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellveniteBlockBlock extends HellveniteElvenationaddonModElements.ModElement {
	/**
	 * Starts null. Forge replaces it once an object named
	 * hellvenite_elvenationaddon:hellvenite_block is registered, so any read before that sees
	 * null.
	 */
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_block")
	public static final Block block = null;
	public HellveniteBlockBlock(HellveniteElvenationaddonModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE sets which tool collects the block. The lambda
			// given to func_235838_a_ returns 2 for any state, and both trailing predicates return
			// true for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8.6f, 12f).func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("hellvenite_block");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table are returned unchanged whenever there are any. Only an
			// empty list reaches the fallback, which gives one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
