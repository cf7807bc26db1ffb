/*
 * Shared setup for the bookshelf blocks, configured like the barrels and crates but also reporting
 * an enchanting bonus; each wood subclass adds only its names.
 */
package com.Dratetor.RDT.blocks;

import com.Dratetor.RDT.RandomDecorativeThings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBookshelfBase extends Block {

    public BlockBookshelfBase() {
    	super(Material.field_151575_d);
        this.func_149647_a(RandomDecorativeThings.tabRDT);
        this.func_149713_g(0);
        this.func_149711_c(3.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }

    /**
     * Returns the enchanting power of this block.
     */
    @Override
	public float getEnchantPowerBonus(World world, BlockPos pos)
    {
        // The world and position are never read, so every bookshelf subclass gives the same 1.0F
        // wherever it stands.
        return 1.0F;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Returns false for any state, as the check above does.
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
