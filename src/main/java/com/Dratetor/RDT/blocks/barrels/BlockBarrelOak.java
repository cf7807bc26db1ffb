/*
 * Oak barrel: takes every block setting from BlockBarrelBase and adds only names from the
 * OAKBARREL entry.
 */
package com.Dratetor.RDT.blocks.barrels;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBarrelBase;

public class BlockBarrelOak extends BlockBarrelBase{

	public BlockBarrelOak() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.OAKBARREL.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.OAKBARREL.getRegistryName());
	}

}
