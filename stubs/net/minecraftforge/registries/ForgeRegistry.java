/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Entries in the order registered; refuses an entry with no name, or a name taken already. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't register an entry with no registry name: " + value);
        }
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("The name " + key + " is registered already");
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
