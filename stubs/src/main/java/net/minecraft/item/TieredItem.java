// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.item;

/**
 * Durability always comes from the tier in this stub, while Minecraft keeps a durability the
 * properties already set.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
