/*
 * Acacia bookshelf: takes every setting and the enchanting bonus from BlockBookshelfBase, adding
 * only names from ACACIABOOKSHELF.
 */
package com.Dratetor.RDT.blocks.bookshelf;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBookshelfBase;

public class BlockBookshelfAcacia extends BlockBookshelfBase{

	public BlockBookshelfAcacia() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.ACACIABOOKSHELF.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.ACACIABOOKSHELF.getRegistryName());
	}

}
