/*
 * Jungle barrel: takes every block setting from BlockBarrelBase and adds only names from the
 * JUNGLEBARREL entry.
 */
package com.Dratetor.RDT.blocks.barrels;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBarrelBase;

public class BlockBarrelJungle extends BlockBarrelBase{

	public BlockBarrelJungle() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.JUNGLEBARREL.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.JUNGLEBARREL.getRegistryName());
	}

}
