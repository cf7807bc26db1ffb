/*
 * Big oak bookshelf: takes every setting and the enchanting bonus from BlockBookshelfBase, adding
 * only names from BIGOAKBOOKSHELF.
 */
package com.Dratetor.RDT.blocks.bookshelf;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBookshelfBase;

public class BlockBookshelfBigOak extends BlockBookshelfBase{

	public BlockBookshelfBigOak() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.BIGOAKBOOKSHELF.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.BIGOAKBOOKSHELF.getRegistryName());
	}

}
