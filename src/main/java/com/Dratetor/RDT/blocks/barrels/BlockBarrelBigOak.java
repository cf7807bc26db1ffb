/*
 * Big oak barrel: takes every block setting from BlockBarrelBase and adds only names from the
 * BIGOAKBARREL entry.
 */
package com.Dratetor.RDT.blocks.barrels;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBarrelBase;

public class BlockBarrelBigOak extends BlockBarrelBase{

	public BlockBarrelBigOak() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.BIGOAKBARREL.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.BIGOAKBARREL.getRegistryName());
	}

}
