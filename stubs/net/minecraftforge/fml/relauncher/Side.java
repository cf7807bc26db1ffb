/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
