/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing");

    protected BlockHorizontal(Material materialIn) {
        super(materialIn);
    }
}
