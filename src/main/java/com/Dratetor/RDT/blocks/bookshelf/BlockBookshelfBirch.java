/*
 * Birch bookshelf: takes every setting and the enchanting bonus from BlockBookshelfBase, adding
 * only names from BIRCHBOOKSHELF.
 */
package com.Dratetor.RDT.blocks.bookshelf;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBookshelfBase;

public class BlockBookshelfBirch extends BlockBookshelfBase{

	public BlockBookshelfBirch() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.BIRCHBOOKSHELF.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.BIRCHBOOKSHELF.getRegistryName());
	}

}
