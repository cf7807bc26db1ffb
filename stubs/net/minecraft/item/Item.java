/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private Item containerItem;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private boolean canRepair = true;

    /** The block item registered for the block, or null. */
    public static Item func_150898_a(Block blockIn) {
        // Finding no item gives null here, whereas the game gives the air item.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == blockIn) {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return this.hasSubtypes;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return this.containerItem;
    }

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public boolean func_77662_d() {
        return false;
    }

    public Item setNoRepair() {
        this.canRepair = false;
        return this;
    }

    public boolean isRepairable() {
        return this.canRepair;
    }

    /**
     * Carries only maximum uses, whereas the game's enum also has harvest level, efficiency,
     * damage and enchantability.
     */
    public enum ToolMaterial {
        WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32);

        private final int maxUses;

        ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return this.maxUses;
        }
    }
}
