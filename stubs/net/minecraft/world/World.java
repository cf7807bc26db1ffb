/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A world of one biome, with no blocks, terrain or game loop. */
public class World implements IBlockAccess {
    private final Biome biome;

    public World(Biome biome) {
        this.biome = biome;
    }

    @Override
    public Biome func_180494_b(BlockPos pos) {
        return this.biome;
    }
}
