/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;

    protected PropertyDirection(String name) {
        this.name = name;
    }

    public static PropertyDirection func_177712_a(String name) {
        return new PropertyDirection(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
