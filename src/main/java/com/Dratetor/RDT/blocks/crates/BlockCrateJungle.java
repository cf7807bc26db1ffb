/*
 * Jungle crate: takes every block setting from BlockCrateBase and adds only names from the
 * JUNGLECRATE entry.
 */
package com.Dratetor.RDT.blocks.crates;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockCrateBase;

public class BlockCrateJungle extends BlockCrateBase{

	public BlockCrateJungle() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.JUNGLECRATE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.JUNGLECRATE.getRegistryName());
	}

}
