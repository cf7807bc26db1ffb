/*
 * Shared setup for the barrel blocks: the constructor applies one Material, the mod's tabRDT, 0,
 * 3.0F and one SoundType, so each wood subclass differs only in its names.
 */
package com.Dratetor.RDT.blocks;

import com.Dratetor.RDT.RandomDecorativeThings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBarrelBase extends Block {

    public BlockBarrelBase() {
    	super(Material.field_151575_d);
        this.func_149647_a(RandomDecorativeThings.tabRDT);
        this.func_149713_g(0);
        this.func_149711_c(3.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Returns false for every state, like the check above.
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
