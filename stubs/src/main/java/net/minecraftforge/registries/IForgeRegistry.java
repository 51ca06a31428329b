// Stand-in for Forge 36, see README.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, iterated in the order they were registered. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
