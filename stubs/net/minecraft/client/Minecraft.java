/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client: only its colour handlers. It does not exist on the server side. */
public class Minecraft {
    private static Minecraft instance;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() {
        if (Loader.side() != Side.CLIENT) {
            throw new IllegalStateException("The game has no client on the " + Loader.side() + " side");
        }
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public BlockColors func_184125_al() {
        return this.blockColors;
    }

    public ItemColors getItemColors() {
        return this.itemColors;
    }
}
