// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Ignores the label and joins no tab list, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
