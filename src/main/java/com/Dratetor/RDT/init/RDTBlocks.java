/*
 * Creates each of the 22 decorative blocks once, keeps it in a public static field and registers
 * it with Forge together with an item that places it. RandomDecorativeThings calls init during
 * pre-initialisation, ahead of RDTItems.init. Anything that reads the fields must wait until then.
 */
package com.Dratetor.RDT.init;

import com.Dratetor.RDT.blocks.BlockToyCastle;
import com.Dratetor.RDT.blocks.barrels.*;
import com.Dratetor.RDT.blocks.bookshelf.*;
import com.Dratetor.RDT.blocks.crates.*;
import com.Dratetor.RDT.blocks.villages.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RDTBlocks {

	/**
	 * Each of these stays null until init assigns it.
	 */
	public static Block oakbarrel, birchbarrel, sprucebarrel, junglebarrel, acaciabarrel, bigoakbarrel;
	public static Block oakcrate, birchcrate, sprucecrate, junglecrate, acaciacrate, bigoakcrate;
	public static Block oakbookshelf, birchbookshelf, sprucebookshelf, junglebookshelf, acaciabookshelf, bigoakbookshelf;
	public static Block toycastle, villageblacksmith, villagebutcher, villagehut2;

	public static void init() {
		oakbarrel = register(new BlockBarrelOak());
		birchbarrel = register(new BlockBarrelBirch());
		sprucebarrel = register(new BlockBarrelSpruce());
		junglebarrel = register(new BlockBarrelJungle());
		acaciabarrel = register(new BlockBarrelAcacia());
		bigoakbarrel = register(new BlockBarrelBigOak());

		oakcrate = register(new BlockCrateOak());
		birchcrate = register(new BlockCrateBirch());
		sprucecrate = register(new BlockCrateSpruce());
		junglecrate = register(new BlockCrateJungle());
		acaciacrate = register(new BlockCrateAcacia());
		bigoakcrate = register(new BlockCrateBigOak());

		oakbookshelf = register(new BlockBookshelfOak());
		birchbookshelf = register(new BlockBookshelfBirch());
		sprucebookshelf = register(new BlockBookshelfSpruce());
		junglebookshelf = register(new BlockBookshelfJungle());
		acaciabookshelf = register(new BlockBookshelfAcacia());
		bigoakbookshelf = register(new BlockBookshelfBigOak());

		// RotationTest places these four models by name and expects each to face the player who
		// placed it.
		toycastle = register(new BlockToyCastle());
		villageblacksmith = register(new BlockVillageBlacksmith());
		villagebutcher = register(new BlockVillageButcher());
		villagehut2 = register(new BlockVillageHut2());
	}

	/** Registers the block and, under the same name, the item that holds and places it. */
	private static Block register(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name, so the block must already carry one when it
		// reaches register. Each block thus gets an item of the same name, which ModLoadTest
		// checks with its ItemBlock cast.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
