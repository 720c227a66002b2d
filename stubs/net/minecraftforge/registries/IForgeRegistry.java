// Stand-in for Forge's IForgeRegistry, kept as a plain class: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    void register(ResourceLocation name, T value) {
        entries.put(name, value);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    public T getValue(ResourceLocation name) {
        return entries.get(name);
    }
}
