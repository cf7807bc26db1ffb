/*
 * Defines a plain crafting item with names taken from the STONEBIT reference entry and placed in
 * the mod's tab.
 */
package com.Dratetor.RDT.items;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.RandomDecorativeThings;

import net.minecraft.item.Item;

public class ItemStonebit extends Item{
  public ItemStonebit()
  {
    this.func_77655_b(RDTReference.RDTItems.STONEBIT.getUnlocalisedName());
    this.setRegistryName(RDTReference.RDTItems.STONEBIT.getRegistryName());
    // Calls func_77656_e with 0. Unlike the wood bit items, this class never calls func_77627_a.
    this.func_77656_e(0);
    this.func_77637_a(RandomDecorativeThings.tabRDT);
  }
}
