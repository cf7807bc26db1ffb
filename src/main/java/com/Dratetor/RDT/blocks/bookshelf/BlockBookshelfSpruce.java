/*
 * Spruce bookshelf: takes every setting and the enchanting bonus from BlockBookshelfBase, adding
 * only names from SPRUCEBOOKSHELF.
 */
package com.Dratetor.RDT.blocks.bookshelf;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBookshelfBase;

public class BlockBookshelfSpruce extends BlockBookshelfBase {

	public BlockBookshelfSpruce() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.SPRUCEBOOKSHELF.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.SPRUCEBOOKSHELF.getRegistryName());
	}

}
