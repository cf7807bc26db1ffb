/*
 * Jungle bookshelf: takes every setting and the enchanting bonus from BlockBookshelfBase, adding
 * only names from JUNGLEBOOKSHELF.
 */
package com.Dratetor.RDT.blocks.bookshelf;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.blocks.BlockBookshelfBase;

public class BlockBookshelfJungle extends BlockBookshelfBase{

	public BlockBookshelfJungle() {
		super();
		this.func_149663_c(RDTReference.RDTBlocks.JUNGLEBOOKSHELF.getUnlocalisedName());
		this.setRegistryName(RDTReference.RDTBlocks.JUNGLEBOOKSHELF.getRegistryName());
	}

}
