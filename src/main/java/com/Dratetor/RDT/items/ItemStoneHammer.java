/*
 * Defines a tool item that reuses ItemToolHammer's material-based setup and adds just its own
 * names.
 */
package com.Dratetor.RDT.items;

import com.Dratetor.RDT.RDTReference;

import net.minecraft.item.Item;

public class ItemStoneHammer extends ItemToolHammer
{
  public ItemStoneHammer(Item.ToolMaterial material)
  {
    super(material);
    // Names come from the STONEHAMMER entry; material, tab and crafting behaviour come from the
    // parent.
    this.func_77655_b(RDTReference.RDTItems.STONEHAMMER.getUnlocalisedName());
    this.setRegistryName(RDTReference.RDTItems.STONEHAMMER.getRegistryName());
  }
}
