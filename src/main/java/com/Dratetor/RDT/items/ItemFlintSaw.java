/*
 * Defines a tool item that reuses all of ItemToolHammer's material-based setup and adds only its
 * own names.
 */
package com.Dratetor.RDT.items;

import com.Dratetor.RDT.RDTReference;

import net.minecraft.item.Item;

public class ItemFlintSaw extends ItemToolHammer
{
  public ItemFlintSaw(Item.ToolMaterial material)
  {
    super(material);
    // Names come from the FLINTSAW entry of RDTReference; the parent has already set the creative
    // tab.
    this.func_77655_b(RDTReference.RDTItems.FLINTSAW.getUnlocalisedName());
    this.setRegistryName(RDTReference.RDTItems.FLINTSAW.getRegistryName());
  }
}
