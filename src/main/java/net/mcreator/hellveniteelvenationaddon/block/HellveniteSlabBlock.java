/*
 * Registers a slab block and its block item with the same supplier pattern as the full block, so
 * the item supplier again needs the injected block field to be set. CustomBlock extends SlabBlock
 * with the full block's property chain. When its loot yields nothing, it drops one slab per half
 * present.
 */
package net.mcreator.hellveniteelvenationaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellveniteSlabBlock extends HellveniteElvenationaddonModElements.ModElement {
	/**
	 * Filled by Forge after a block named hellvenite_elvenationaddon:hellvenite_slab is
	 * registered; null until then.
	 */
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_slab")
	public static final Block block = null;
	public HellveniteSlabBlock(HellveniteElvenationaddonModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8.6f, 12f).func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("hellvenite_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes priority; the count logic below runs only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a property is compared with SlabType.DOUBLE. A double slab
			// falls back to a stack of 2, and any other slab type to a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
