/*
 * Oak bookshelf: takes every setting and the enchanting bonus from BlockBookshelfBase, adding only
 * names from OAKBOOKSHELF.
 */
package com.Dratetor.RDT.blocks.bookshelf;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBookshelfBase;

public class BlockBookshelfOak extends BlockBookshelfBase{

	public BlockBookshelfOak() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.OAKBOOKSHELF.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.OAKBOOKSHELF.getRegistryName());
	}

}
