// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
