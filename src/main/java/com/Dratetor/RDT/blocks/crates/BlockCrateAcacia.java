/*
 * Acacia crate: takes every block setting from BlockCrateBase and adds only names from the
 * ACACIACRATE entry.
 */
package com.Dratetor.RDT.blocks.crates;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockCrateBase;

public class BlockCrateAcacia extends BlockCrateBase{

	public BlockCrateAcacia() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.ACACIACRATE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.ACACIACRATE.getRegistryName());
	}

}
