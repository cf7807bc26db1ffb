/*
 * Defines a jungle wood bit crafting item whose names come from JUNGLEBIT and which appears in the
 * mod's tab.
 */
package com.Dratetor.RDT.items.woodbits;

import com.Dratetor.RDT.RDTReference;
import com.Dratetor.RDT.RandomDecorativeThings;

import net.minecraft.item.Item;

public class ItemJungleBit extends Item{
  public ItemJungleBit()
  {
    this.func_77655_b(RDTReference.RDTItems.JUNGLEBIT.getUnlocalisedName());
    this.setRegistryName(RDTReference.RDTItems.JUNGLEBIT.getRegistryName());
    // Passes true to func_77627_a, which the stone bit item never calls.
    this.func_77627_a(true);
    this.func_77656_e(0);
    this.func_77637_a(RandomDecorativeThings.tabRDT);
  }
}
