/*
 * Gives the village butcher block a grass-style tint, both in the world and as an item.
 * registerColourHandlers fetches the client's block and item colour registries, then installs the
 * block handler before the item handler. The item handler rebuilds a block state from the stack
 * and asks the block colours for its tint.
 */
package com.Dratetor.RDT.init;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;

public class RDTColor {

    /**
     * Cached once when the class is initialised and shared by every registration method below.
     */
    private static final Minecraft minecraft = Minecraft.func_71410_x();

    public static void registerColourHandlers() {
        BlockColors blockColors = minecraft.func_184125_al();
        ItemColors itemColors = minecraft.getItemColors();

        registerBlockColourHandlers(blockColors);
        // The item handler asks blockColors at tint time, so it only yields the grass tint once
        // the block handler is registered on that same blockColors.
        registerItemColourHandlers(blockColors, itemColors);
        
        // Prints to standard output the func_149739_a value of the block that was just registered.
        System.out.println("Color registered for :" + RDTBlocks.villagebutcher.func_149739_a());
    }

    private static void registerBlockColourHandlers(BlockColors blockColors) {
        IBlockColor grassColourHandler = (state, blockAccess, pos, tintIndex) -> {
            // Both a world view and a position are needed to read the colour at the block's
            // location, so the tint then follows the local biome.
            if (blockAccess != null && pos != null) {
                return BiomeColorHelper.func_180286_a(blockAccess, pos);
            }
            else {
                // With no world or position, for example for an item, a fixed colour from
                // ColorizerGrass with arguments 0.5 and 1.0 is used instead.
                return ColorizerGrass.func_77480_a(0.5D, 1.0D);
            }
        };

        blockColors.func_186722_a(grassColourHandler, RDTBlocks.villagebutcher);
    }

    private static void registerItemColourHandlers(BlockColors blockColors, ItemColors itemColors) {
        IItemColor itemBlockColourHandler = (stack, tintIndex) -> {
            // The cast assumes the stack's item is an ItemBlock; it holds for villagebutcher, the
            // only item this handler is registered to.
            IBlockState iblockstate = ((ItemBlock)stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
            // The null world and position make the grass handler above take its fixed-colour
            // branch.
            return blockColors.func_186724_a(iblockstate, null, null, tintIndex);
        };

        itemColors.func_186731_a(itemBlockColourHandler, RDTBlocks.villagebutcher);
    }
}
