// Stand-in for Minecraft's CompoundNBT: named lists, strings and shorts, as an item stack's tag keeps them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> tags = new HashMap<>();

    /** The list under key, or a new empty list when there is none. */
    public ListNBT func_150295_c(String key, int type) {
        // The type is ignored; Minecraft gives an empty list on a mismatch.
        Object value = tags.get(key);
        return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
    }

    public void func_218657_a(String key, ListNBT list) {
        tags.put(key, list);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public short func_74765_d(String key) {
        Object value = tags.get(key);
        return value instanceof Short ? (Short) value : 0;
    }
}
