/*
 * Oak crate: takes every block setting from BlockCrateBase and adds only names from the OAKCRATE
 * entry.
 */
package com.Dratetor.RDT.blocks.crates;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockCrateBase;

public class BlockCrateOak extends BlockCrateBase{

	public BlockCrateOak() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.OAKCRATE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.OAKCRATE.getRegistryName());
	}

}
