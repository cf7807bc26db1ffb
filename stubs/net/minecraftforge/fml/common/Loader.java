/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part in starting a mod: creates the @Mod class, fills its @SidedProxy field for the
 * side, then calls its @Mod.EventHandler methods with the pre-init event, then the init event.
 */
public class Loader {
    private static String activeModId;
    private static Side side;

    public static String activeModId() {
        return activeModId;
    }

    public static Side side() {
        return side;
    }

    /** Loads the mod and returns its proxy (null where it has none). */
    public static Object load(Class<?> modClass, Side sideIn) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        side = sideIn;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
                field.set(mod, proxy);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return proxy;
    }

    /** Arguments: the @Mod class's name, then client or server. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Object proxy = load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        System.out.println("Loaded " + activeModId + " on the " + side + " side, proxy " + (proxy == null ? null : proxy.getClass().getName()));
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a());
        }
    }
}
