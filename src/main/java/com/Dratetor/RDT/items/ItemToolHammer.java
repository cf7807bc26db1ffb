/*
 * Base class shared by the hammer and saw tools. It stores the material, derives from it the value
 * passed to func_77656_e, and marks the item as not repairable. It also makes itself its own
 * crafting leftover.
 */
package com.Dratetor.RDT.items;

import com.Dratetor.RDT.RandomDecorativeThings;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemToolHammer extends Item
{
  protected ToolMaterial theToolMaterial;
  
  public ItemToolHammer(Item.ToolMaterial material)
  {
    // Kept so that getMaterialName can report which material the tool was built from.
    this.theToolMaterial = material;
    // Each subclass's material chooses this value through func_77997_a.
    this.func_77656_e(material.func_77997_a());
    this.field_77777_bU = 1;
    // A Forge flag that keeps this item from being repaired.
    this.setNoRepair();
    // the tool is handed back after being used in crafting
    this.func_77642_a(this);
    this.func_77637_a(RandomDecorativeThings.tabRDT);
  }
  
  /**
   * Exists only on the client; the SideOnly annotation removes it from the server side.
   */
  @SideOnly(Side.CLIENT)
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getMaterialName()
  {
    // Returns the stored material's toString, so the text depends on the material passed to the
    // constructor.
    return this.theToolMaterial.toString();
  }
}
