// Stand-in for Minecraft's Effect: only its id.
package net.minecraft.potion;

public class Effect {
    private final String id;

    public Effect(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
