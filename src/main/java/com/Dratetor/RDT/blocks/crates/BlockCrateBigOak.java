/*
 * Big oak crate: takes every block setting from BlockCrateBase and adds only names from the
 * BIGOAKCRATE entry.
 */
package com.Dratetor.RDT.blocks.crates;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockCrateBase;

public class BlockCrateBigOak extends BlockCrateBase{

	public BlockCrateBigOak() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.BIGOAKCRATE.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.BIGOAKCRATE.getRegistryName());
	}

}
