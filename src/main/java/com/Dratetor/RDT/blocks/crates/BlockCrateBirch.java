/*
 * Birch crate: takes every block setting from BlockCrateBase and adds only names from the
 * BIRCHCRATE entry.
 */
package com.Dratetor.RDT.blocks.crates;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockCrateBase;

public class BlockCrateBirch extends BlockCrateBase{

	public BlockCrateBirch() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.BIRCHCRATE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.BIRCHCRATE.getRegistryName());
	}

}
