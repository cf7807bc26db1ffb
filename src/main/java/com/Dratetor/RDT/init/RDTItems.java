/*
 * Creates and registers with Forge the eleven plain items: seven wood or stone bits and four
 * tools, each kept in a public static field that is null until init runs. The tools take a vanilla
 * tool material, so the flint saw shares stone's 131 uses and the iron tools get 250.
 */
package com.Dratetor.RDT.init;

import com.Dratetor.RDT.items.*;
import com.Dratetor.RDT.items.woodbits.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RDTItems {

	public static Item oakbit, birchbit, sprucebit, junglebit, acaciabit, bigoakbit, stonebit;
	public static Item stonehammer, ironhammer, flintsaw, ironsaw;

	public static void init() {
		oakbit = register(new ItemOakBit());
		birchbit = register(new ItemBirchBit());
		sprucebit = register(new ItemSpruceBit());
		junglebit = register(new ItemJungleBit());
		acaciabit = register(new ItemAcaciaBit());
		bigoakbit = register(new ItemBigOakBit());
		stonebit = register(new ItemStonebit());

		stonehammer = register(new ItemStoneHammer(Item.ToolMaterial.STONE));
		ironhammer = register(new ItemIronHammer(Item.ToolMaterial.IRON));
		flintsaw = register(new ItemFlintSaw(Item.ToolMaterial.STONE));
		ironsaw = register(new ItemIronSaw(Item.ToolMaterial.IRON));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
