/*
 * Defines a tool item that takes all of ItemToolHammer's material-based setup and adds its own
 * names.
 */
package com.Dratetor.RDT.items;

import com.Dratetor.RDT.RDTReference;

import net.minecraft.item.Item;

public class ItemIronHammer extends ItemToolHammer
{
  public ItemIronHammer(Item.ToolMaterial material)
  {
    super(material);
    // Both names come from the IRONHAMMER entry; material, tab and crafting behaviour come from
    // the parent.
    this.func_77655_b(RDTReference.RDTItems.IRONHAMMER.getUnlocalisedName());
    this.setRegistryName(RDTReference.RDTItems.IRONHAMMER.getRegistryName());
  }
}
