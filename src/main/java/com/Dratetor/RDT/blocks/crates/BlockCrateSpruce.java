/*
 * Spruce crate: takes every block setting from BlockCrateBase and adds only names from the
 * SPRUCECRATE entry.
 */
package com.Dratetor.RDT.blocks.crates;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockCrateBase;

public class BlockCrateSpruce extends BlockCrateBase{

	public BlockCrateSpruce() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.SPRUCECRATE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.SPRUCECRATE.getRegistryName());
	}

}
