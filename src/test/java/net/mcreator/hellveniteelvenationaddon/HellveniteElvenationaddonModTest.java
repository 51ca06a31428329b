/*
 * Loads the mod once before any test and then only reads shared global state: the block and item
 * registries and the public static holder fields that loading filled. No test reloads or changes
 * that state, so the tests may run in any order. The first test pins what was registered and in
 * which order; the others check single items' tabs, drops, armor values and tool traits.
 */
package net.mcreator.hellveniteelvenationaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hellveniteelvenationaddon.block.HellveniteBlockBlock;
import net.mcreator.hellveniteelvenationaddon.block.HellveniteSlabBlock;
import net.mcreator.hellveniteelvenationaddon.block.HellveniteStairsBlock;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteArmorItem;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteAxeItem;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteHoeItem;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteIngotItem;
import net.mcreator.hellveniteelvenationaddon.item.HellvenitePickaxeItem;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteShovelItem;
import net.mcreator.hellveniteelvenationaddon.item.HellveniteSwordItem;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once through the stand-in host, then checks what it registered. */
class HellveniteElvenationaddonModTest {
	@BeforeAll
	static void load() throws Exception {
		// Repeat calls return at once, so the mod loads only once per JVM even across test
		// classes.
		ModLoader.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Drops only this mod's namespace, so a vanilla entry would stay as, say, minecraft:stone.
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString().replace("hellvenite_elvenationaddon:", "")).collect(Collectors.toList());
	}

	private static ItemStack stackOf(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersEveryElementInSortIdOrderAndFillsItsHolders() throws Exception {
		// Any added block element must be put here in its sort id position.
		assertEquals(Arrays.asList("hellvenite_block", "hellvenite_stairs", "hellvenite_slab"), names(ForgeRegistries.BLOCKS));
		// Ingot first, then armor from helmet to boots, the five tools, and last the three block
		// items, registered after all the tools.
		assertEquals(Arrays.asList("hellvenite_ingot", "hellvenite_armor_helmet", "hellvenite_armor_chestplate", "hellvenite_armor_leggings", "hellvenite_armor_boots", "hellvenite_sword", "hellvenite_pickaxe", "hellvenite_axe",
				"hellvenite_shovel", "hellvenite_hoe", "hellvenite_block", "hellvenite_stairs", "hellvenite_slab"), names(ForgeRegistries.ITEMS));
		List<Field> holders = new ArrayList<>();
		for (Class<?> element : Arrays.asList(HellveniteIngotItem.class, HellveniteArmorItem.class, HellveniteSwordItem.class, HellvenitePickaxeItem.class, HellveniteAxeItem.class, HellveniteShovelItem.class, HellveniteHoeItem.class,
				HellveniteBlockBlock.class, HellveniteStairsBlock.class, HellveniteSlabBlock.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		// 13 is 1 ingot, 4 armor pieces, 5 tools and 3 blocks.
		assertEquals(13, holders.size());
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// A Block field is looked up among blocks, any other among items; a block and its item
			// share a name, so the field type picks which entry is meant.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(entry, name.toString());
			// get(null) reads the static field; assertSame needs the very registered object, not
			// an equal one.
			assertSame(entry, field.get(null), name.toString());
		}
		// Each block's item, found under the block's name, must wrap that same block.
		for (Block block : Arrays.asList(HellveniteBlockBlock.block, HellveniteStairsBlock.block, HellveniteSlabBlock.block))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	void ingotIsRegisteredInTheTab() {
		// The namespace is present although the ingot sets only its path.
		assertEquals("hellvenite_elvenationaddon:hellvenite_ingot", HellveniteIngotItem.item.getRegistryName().toString());
		assertSame(ElvenationHellveniteAddonItemGroup.tab, HellveniteIngotItem.item.func_77640_w());
	}

	@Test
	void tabShowsTheIngotHasNoSearchBarAndHoldsEveryItem() {
		ItemStack icon = ElvenationHellveniteAddonItemGroup.tab.func_78016_d();
		assertSame(HellveniteIngotItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(ElvenationHellveniteAddonItemGroup.tab.hasSearchBar());
		// Covers every registered item, so any new item outside this tab fails here.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(ElvenationHellveniteAddonItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	private static void assertDrops(Block block, SlabType type, int count) {
		// A null type keeps the default state; otherwise the slab type is set on it. No loot
		// context builder is passed.
		List<ItemStack> drops = block.func_220076_a(type == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), null);
		assertEquals(1, drops.size());
		// The one stack must hold the item registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blockWithAnEmptyLootTableDropsItself() {
		assertDrops(HellveniteBlockBlock.block, null, 1);
	}

	@Test
	void stairsWithAnEmptyLootTableDropThemselves() {
		assertDrops(HellveniteStairsBlock.block, null, 1);
	}

	@Test
	void slabDropsOneForTopOrBottomAndTwoWhenDouble() {
		assertEquals(SlabType.BOTTOM, HellveniteSlabBlock.block.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		assertDrops(HellveniteSlabBlock.block, SlabType.BOTTOM, 1);
		assertDrops(HellveniteSlabBlock.block, SlabType.TOP, 1);
		// A double slab is two slabs, so it yields one stack of 2, not two stacks of 1.
		assertDrops(HellveniteSlabBlock.block, SlabType.DOUBLE, 2);
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesRepairWithTheIngotAndNameTheirLayers() {
		Item[] pieces = {HellveniteArmorItem.helmet, HellveniteArmorItem.body, HellveniteArmorItem.legs, HellveniteArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These are 11, 16, 15 and 13 times 110.
		int[] durability = {1210, 1760, 1650, 1430};
		int[] reduction = {10, 14, 11, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Pieces, slots, durability and reduction are matched by index, helmet to boots.
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.func_200881_e());
			IArmorMaterial material = piece.func_200880_d();
			assertTrue(material.func_200898_c().test(stackOf(HellveniteIngotItem.item)));
			// A different item must fail, so the ingredient does not accept every stack.
			assertFalse(material.func_200898_c().test(stackOf(HellveniteSwordItem.item)));
			assertNotNull(material.func_200899_b());
			// Must be the registered netherite equip sound itself, found by name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.func_200899_b());
			// Each piece is asked for every slot: LEGS gives layer 2, all others layer 1, so the
			// helmet asked for LEGS gets the layer_2 texture.
			for (EquipmentSlotType slot : slots)
				assertEquals("hellvenite_elvenationaddon:textures/models/armor/helllvenite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(stackOf(piece), null, slot, null));
		}
	}

	@Test
	void toolsAreFireproofRepairWithTheIngotAndTheSwordHits13() {
		for (Item tool : Arrays.asList(HellveniteSwordItem.item, HellvenitePickaxeItem.item, HellveniteAxeItem.item, HellveniteShovelItem.item, HellveniteHoeItem.item)) {
			// True only if the item's properties turned on fire immunity.
			assertTrue(tool.func_234687_u_(), tool.getRegistryName().toString());
			// Each tool's tier must accept the ingot as repair material.
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(stackOf(HellveniteIngotItem.item)));
		}
		// 13 is the sword's own damage plus its tier's attack damage, as SwordItem sums them.
		assertEquals(13f, ((SwordItem) HellveniteSwordItem.item).func_200894_d());
	}
}
