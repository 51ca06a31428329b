/*
 * Defines one armor material and registers four armor items on it, one per equipment slot.
 * initElements creates the material first, and all four item suppliers capture that same instance.
 * The per-slot numbers come from two arrays in it, indexed by the slot's func_188454_b value. Each
 * piece is reached through a static field that Forge fills by registry name. Each picks its
 * texture sheet from the slot it is rendered in.
 */
package net.mcreator.hellveniteelvenationaddon.item;

import net.mcreator.hellveniteelvenationaddon.HellveniteElvenationaddonModElements;
import net.mcreator.hellveniteelvenationaddon.itemgroup.ElvenationHellveniteAddonItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HellveniteElvenationaddonModElements.ModElement.Tag
public class HellveniteArmorItem extends HellveniteElvenationaddonModElements.ModElement {
	/**
	 * All four fields start null and are filled only once items with exactly these names exist.
	 * The names match the setRegistryName calls below.
	 */
	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("hellvenite_elvenationaddon:hellvenite_armor_boots")
	public static final Item boots = null;

	public HellveniteArmorItem(HellveniteElvenationaddonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One anonymous material shared by all four pieces. Its methods keep no state, so the
		// pieces cannot affect one another through it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws. A new array is built on
				// each call. Example: index 0 gives 13 * 110 = 1430, and index 3 gives 11 * 110 =
				// 1210.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 yields 14 directly.
				return new int[]{10, 11, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads HellveniteIngotItem.item when called, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(HellveniteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so it is absent on a dedicated server and must not be
				// reached from code that runs on both sides.
				return "hellvenite_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass so it can override
		// getArmorTexture. Only the slot constant and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The digit follows the slot argument: LEGS yields the layer_2 file and every
				// other slot the layer_1 file, so the leggings use the second sheet and the other
				// pieces the first. The path must match the texture asset's name exactly.
				return "hellvenite_elvenationaddon:textures/models/armor/helllvenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellvenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellvenite_elvenationaddon:textures/models/armor/helllvenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellvenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellvenite_elvenationaddon:textures/models/armor/helllvenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellvenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElvenationHellveniteAddonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellvenite_elvenationaddon:textures/models/armor/helllvenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellvenite_armor_boots"));
	}
}
