/*
 * Birch barrel: takes every block setting from BlockBarrelBase and adds only names from the
 * BIRCHBARREL entry.
 */
package com.Dratetor.RDT.blocks.barrels;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBarrelBase;

public class BlockBarrelBirch extends BlockBarrelBase{

	public BlockBarrelBirch() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.BIRCHBARREL.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.BIRCHBARREL.getRegistryName());
	}

}
