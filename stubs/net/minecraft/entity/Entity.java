/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** The horizontal direction the yaw points to, rounded to the nearest quarter turn. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }
}
