/*
 * Defines a tool item that reuses ItemToolHammer's material-based setup and only adds its own
 * names.
 */
package com.Dratetor.RDT.items;

import com.Dratetor.RDT.RDTReference;

import net.minecraft.item.Item;

public class ItemIronSaw extends ItemToolHammer
{
  public ItemIronSaw(Item.ToolMaterial material)
  {
    super(material);
    // Names come from the IRONSAW entry; everything else is set up by the parent.
    this.func_77655_b(RDTReference.RDTItems.IRONSAW.getUnlocalisedName());
    this.setRegistryName(RDTReference.RDTItems.IRONSAW.getRegistryName());
  }
}
