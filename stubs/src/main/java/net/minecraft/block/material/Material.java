// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
