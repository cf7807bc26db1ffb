/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
    private final Map<Item, IItemColor> handlers = new HashMap<>();

    public void func_186731_a(IItemColor itemColor, Block... blocksIn) {
        for (Block block : blocksIn) {
            handlers.put(Item.func_150898_a(block), itemColor);
        }
    }

    /** The colour from the handler of the stack's item, or -1 where it has none. */
    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor handler = handlers.get(stack.func_77973_b());
        return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
    }
}
