// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
