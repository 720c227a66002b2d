/*
 * Defines GODLY, the only tool tier, and reports its fixed numbers through the IItemTier getters.
 * Its repair ingredient is built lazily from the registered godly gem, because the gem exists only
 * once item registration has run.
 */
package com.mideria.godlystuff;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum CustomToolTier implements IItemTier {
    /**
     * The supplier does not run here; enum constants are built when the class loads, which may be
     * before the gem is registered.
     */
    GODLY(1000000, 1000.0f, 1000.0f, 100, 15, () -> {
        return Ingredient.func_199804_a(ItemList.GODLY_GEM.get());
    });

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private CustomToolTier(int maxUsesIn, float efficiencyIn, float attackDamageIn, int harvestLevelIn,
            int enchantabilityIn, Supplier<Ingredient> repairMaterialSupplier) {
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.harvestLevel = harvestLevelIn;
        this.enchantability = enchantabilityIn;
        // Wrapped in a LazyValue, so the supplier runs on the first repair lookup and that
        // Ingredient is kept for later calls.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
