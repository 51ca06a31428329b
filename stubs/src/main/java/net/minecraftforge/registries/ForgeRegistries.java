// Stand-in for Forge 36, see README.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	/** Holds the game's own sounds that the mod names. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only this sound exists here; the game registers every vanilla sound.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// Takes a null name without complaint; Forge rejects one.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		@SuppressWarnings("unchecked")
		public void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
