// Stand-in for Minecraft's Enchantment: only its id.
package net.minecraft.enchantment;

public class Enchantment {
    private final String id;

    public Enchantment(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
