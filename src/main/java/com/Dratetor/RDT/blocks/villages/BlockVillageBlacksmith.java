/*
 * Defines a small decorative village block on top of BlockVillageBasic. The constructor fills in
 * its names, creative tab, sound and a default state whose field_185512_D is NORTH. The block then
 * reports one fixed, low, centred box as its shape, and hands collision entirely to the parent.
 */
package com.Dratetor.RDT.blocks.villages;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.RandomDecorativeThings;
import com.Dratetor.RDT.blocks.BlockVillageBasic;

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

public class BlockVillageBlacksmith extends BlockVillageBasic{
	
	/**
	 * Box in block units: x and z run from 3/16 to 13/16 (0.1875 to 0.8125), a 10/16-wide square
	 * centred in the block, and y runs from 0 to 6/16 (0.375).
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(3.0D/16.0D, 0.0D, 3.0D/16.0D, 13.0D/16.0D, 6.0D/16.0D, 13.0D/16.0D);

	public BlockVillageBlacksmith() {
		super(Material.field_151575_d);
		this.func_149663_c(RDTReference.RDTBlocks.VILLAGEBLACKSMITH.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.VILLAGEBLACKSMITH.getRegistryName());
		this.func_149647_a(RandomDecorativeThings.tabRDT);
		this.func_149713_g(0);
		// Starts from the base state of field_176227_L and sets field_185512_D to
		// EnumFacing.NORTH, so the default state faces north.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149711_c(1.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * Ignores state and position; because the box is square and centred on x and z, the same box
	 * fits every facing without rotation.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        // Every argument is forwarded unchanged, so the parent alone decides which boxes are added
        // to collidingBoxes.
        super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
    }
}
