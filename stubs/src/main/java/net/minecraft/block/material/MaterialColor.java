// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.block.material;

public class MaterialColor {
	/** RED */
	public static final MaterialColor field_151645_D = new MaterialColor();
}
