/*
 * Spruce barrel: takes every block setting from BlockBarrelBase and adds only names from the
 * SPRUCEBARREL entry.
 */
package com.Dratetor.RDT.blocks.barrels;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBarrelBase;

public class BlockBarrelSpruce extends BlockBarrelBase{

	public BlockBarrelSpruce() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.SPRUCEBARREL.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.SPRUCEBARREL.getRegistryName());
	}

}
