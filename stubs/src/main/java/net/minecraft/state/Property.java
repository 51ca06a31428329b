// Stand-in for Minecraft 1.16.5, see README.
package net.minecraft.state;

/** A block state property; a state maps each to its value. */
public class Property<T> {
}
