/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;

public class Biome {
    private final float temperature;
    private final float rainfall;

    public Biome(float temperature, float rainfall) {
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    /**
     * Ignores pos, whereas the game lowers the temperature with height above y 64 before
     * colouring.
     */
    public int func_180627_b(BlockPos pos) {
        return ColorizerGrass.func_77480_a(clamp(this.temperature), clamp(this.rainfall));
    }

    private static double clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
