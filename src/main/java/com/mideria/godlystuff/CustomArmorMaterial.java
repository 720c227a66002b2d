/*
 * Defines one armor material, GODLY, as an enum implementing IArmorMaterial whose getters mostly
 * return the values passed to its constructor. Per-slot values come from two four-entry arrays
 * indexed by the slot's func_188454_b() result, and one of them is scaled by maxDamageFactor. The
 * repair ingredient is looked up from ItemList.GODLY_GEM only when it is first requested.
 */
package com.mideria.godlystuff;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum CustomArmorMaterial implements IArmorMaterial {
    GODLY("godlystuffmod:godly", 9000, new int[] { 1132123, 2332121, 313211, 1321321 }, 15,
            SoundEvents.field_187544_ad, 100000.0f, () -> {
                return Ingredient.func_199804_a(ItemList.GODLY_GEM.get());
            });

    /**
     * Every constant shares this array and it is indexed by slot, so that index must be 0 to 3;
     * for index 0, func_200896_a returns 131231 × 9000 = 1,181,079,000.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 131231, 1512312, 1612312, 1131231 };
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private CustomArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn,
            int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        // LazyValue holds the supplier back, so ItemList.GODLY_GEM.get() runs when func_200898_c
        // is first called rather than while this enum class loads.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    /**
     * Returns a fixed literal rather than a constructor field; the int widens to 123123.0f.
     */
    @Override
    public float func_230304_f_() {
        return 123123;
    }
}
