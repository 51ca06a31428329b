/*
 * Subscribes two listeners on the mod event bus, one taking only block registry events and one
 * only item registry events, after the constructor has built the element list that both read. Each
 * listener calls every collected supplier and registers the results in one call.
 */
package net.mcreator.hellveniteelvenationaddon;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this once, and it hands the elements' blocks and items to the
 * registries when their events fire.
 */
@Mod("hellvenite_elvenationaddon")
public class HellveniteElvenationaddonMod {
	private final HellveniteElvenationaddonModElements elements;

	public HellveniteElvenationaddonMod() {
		elements = new HellveniteElvenationaddonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so the objects are made at registration, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
