/*
 * Acacia barrel: takes every block setting from BlockBarrelBase and adds only names from the
 * ACACIABARREL entry.
 */
package com.Dratetor.RDT.blocks.barrels;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBarrelBase;

public class BlockBarrelAcacia extends BlockBarrelBase{

	public BlockBarrelAcacia() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.ACACIABARREL.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.ACACIABARREL.getRegistryName());
	}

}
