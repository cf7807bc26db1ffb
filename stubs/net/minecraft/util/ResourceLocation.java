/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /**
     * Both constructors keep case as given, whereas the game's ResourceLocation lowercases domain
     * and path.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    /** "domain:path"; with no domain, "minecraft". */
    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
