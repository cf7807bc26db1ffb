/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Each set of values has one state object, as in the game, so states compare by identity. */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Object>, IBlockState> states = new HashMap<>();

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        this.block = blockIn;
        this.properties = Arrays.asList(properties);
    }

    /**
     * Here the base state holds no values, so reading facing gives null. The game starts each
     * property at its first allowed value.
     */
    public IBlockState func_177621_b() {
        return state(Collections.emptyMap());
    }

    private IBlockState state(Map<IProperty<?>, Object> values) {
        return states.computeIfAbsent(values, StateImplementation::new);
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Object> values;

        StateImplementation(Map<IProperty<?>, Object> values) {
            this.values = values;
        }

        private void check(IProperty<?> property) {
            if (!properties.contains(property)) {
                throw new IllegalArgumentException("Property " + property + " does not exist in " + block.getRegistryName());
            }
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            // Takes any value, whereas the game throws for a value the property does not allow.
            check(property);
            Map<IProperty<?>, Object> changed = new HashMap<>(values);
            changed.put(property, value);
            return state(changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            check(property);
            return (T) values.get(property);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public Collection<IProperty<?>> func_177227_a() {
            return properties;
        }
    }
}
