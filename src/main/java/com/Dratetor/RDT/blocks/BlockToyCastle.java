/*
 * Toy castle block built on BaseRotatable whose default state faces north and which reports one
 * fixed box narrower than a full block along x.
 */
package com.Dratetor.RDT.blocks;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.RandomDecorativeThings;
import com.Dratetor.RDT.blocks.base.BaseRotatable;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockToyCastle extends BaseRotatable {
	/**
	 * Spans x from 0.1875 to 0.875 (3/16 to 14/16, so 11/16 wide) with full height and depth; the
	 * same box serves every facing.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.1875D, 0.D, 0.D, 0.875D, 1D, 1D);
	
	public BlockToyCastle() {
		super(Material.field_151571_B);
		this.func_149663_c(RDTReference.RDTBlocks.TOYCASTLE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.TOYCASTLE.getRegistryName());
		this.func_149647_a(RandomDecorativeThings.tabRDT);
		this.func_149713_g(0);
		// The inherited property field_185512_D defaults to EnumFacing.NORTH, so any state derived
		// from the default carries that facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149711_c(1.0F);
        this.func_149672_a(SoundType.field_185851_d);
	}

	/**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for
	 * render
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Ignores state, world and position and returns the single static box.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes,
			Entity entityIn, boolean isActualState) {
		// Only delegates to the superclass, so collision stays the inherited behaviour.
		super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
	}

}
