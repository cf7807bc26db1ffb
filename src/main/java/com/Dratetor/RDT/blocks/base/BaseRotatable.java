package com.Dratetor.RDT.blocks.base;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

/**
 * A block that faces one of the four horizontal directions, held in field_185512_D.
 */
public class BaseRotatable extends BlockHorizontal {

	public BaseRotatable(Material materialIn) {
		super(materialIn);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D);
	}
}
