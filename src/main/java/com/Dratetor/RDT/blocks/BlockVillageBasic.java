package com.Dratetor.RDT.blocks;

import com.Dratetor.RDT.blocks.base.BaseRotatable;

import net.minecraft.block.material.Material;

/**
 * The rotatable block under the name the village models use; it adds nothing to BaseRotatable.
 */
public class BlockVillageBasic extends BaseRotatable {

	public BlockVillageBasic(Material materialIn) {
		super(materialIn);
	}
}
