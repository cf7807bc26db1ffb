/*
 * Defines a decorative village block on top of BlockVillageBasic. The constructor sets its names,
 * creative tab, sound and a default state with field_185512_D set to NORTH. The block's shape is
 * one fixed box, the same for every state and position, while collision is left wholly to the
 * parent.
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

public class BlockVillageButcher extends BlockVillageBasic{
	
	/**
	 * In block units x and z span 0.125 to 0.875 (2/16 to 14/16, a 12/16-wide centred square) and
	 * y spans 0 to 0.5, half a block high.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.5D, 0.875D);

	public BlockVillageButcher() {
		super(Material.field_151575_d);
		this.func_149663_c(RDTReference.RDTBlocks.VILLAGEBUTCHER.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.VILLAGEBUTCHER.getRegistryName());
		this.func_149647_a(RandomDecorativeThings.tabRDT);
		this.func_149713_g(0);
		// The base state from field_176227_L gets field_185512_D = NORTH, making that the block's
		// default state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149711_c(1.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
	/**
	 * Returns the constant box whatever the state or position; being square and centred, it suits
	 * any facing.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        // Passes all arguments straight to the parent, which alone fills collidingBoxes.
        super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
    }
}
