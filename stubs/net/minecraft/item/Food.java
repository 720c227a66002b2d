// Stand-in for Minecraft's Food and Food.Builder: what eating gives.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/**
 * Unlike the game's Food, this one has no meat flag: it keeps only hunger, saturation, the
 * fast-to-eat and always-edible flags and the effect list.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean fastToEat;
    private final boolean alwaysEdible;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Food.Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.fastToEat = builder.fastToEat;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221465_e() {
        return fastToEat;
    }

    public boolean func_221468_d() {
        return alwaysEdible;
    }

    /** The effects, each with the chance that eating gives it. */
    public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean fastToEat;
        private boolean alwaysEdible;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food.Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float chance) {
            effects.add(new SimpleEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
