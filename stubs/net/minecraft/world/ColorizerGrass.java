/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.world;

/**
 * The game reads the grass colour from a 256 x 256 colour-map picture, which this stand-in does
 * not have: it blends a dry and a lush green by the two numbers instead.
 */
public class ColorizerGrass {
    public static int func_77480_a(double temperature, double humidity) {
        double lush = temperature * humidity;
        int red = (int) (0xBF - (0xBF - 0x47) * lush);
        int green = (int) (0xB7 + (0xCD - 0xB7) * humidity);
        int blue = (int) (0x55 - (0x55 - 0x33) * temperature);
        return red << 16 | green << 8 | blue;
    }
}
