/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
