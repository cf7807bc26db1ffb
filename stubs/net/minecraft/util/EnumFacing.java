/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.util;

public enum EnumFacing {
    DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int opposite;
    private final int horizontalIndex;

    EnumFacing(int opposite, int horizontalIndex) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        return values()[this.opposite];
    }

    public int func_176736_b() {
        return this.horizontalIndex;
    }

    public static EnumFacing func_176731_b(int index) {
        return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
    }
}
