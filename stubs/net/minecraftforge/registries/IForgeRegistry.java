// Stand-in for Forge's IForgeRegistry: entries by id "modid:name", in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the value is registered under, or null. */
    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
