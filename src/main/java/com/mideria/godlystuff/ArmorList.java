/*
 * Registers four armor items under the godlystuffmod namespace through one Forge DeferredRegister.
 * Each item is created by a supplier that pairs the GODLY material with one equipment slot and the
 * same property chain. The head piece is a GlowingToolTipArmorItem and the other three are
 * GlowingArmorItem.
 */
package com.mideria.godlystuff;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorList {

    /**
     * The RegistryObject fields below stay empty until this register runs during Forge item
     * registration, so get() on them is only valid after that point.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "godlystuffmod");

    /**
     * CustomArmorMaterial turns the slot passed here into an index for its four-entry per-slot
     * arrays.
     */
    public static final RegistryObject<Item> GODLY_HELMET = ITEMS.register("godly_helmet",
            () -> new GlowingToolTipArmorItem(CustomArmorMaterial.GODLY, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));

    public static final RegistryObject<Item> GODLY_CHESTPLATE = ITEMS.register("godly_chestplate",
            () -> new GlowingArmorItem(CustomArmorMaterial.GODLY, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));

    public static final RegistryObject<Item> GODLY_LEGGINGS = ITEMS.register("godly_leggings",
            () -> new GlowingArmorItem(CustomArmorMaterial.GODLY, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));

    public static final RegistryObject<Item> GODLY_BOOTS = ITEMS.register("godly_boots",
            () -> new GlowingArmorItem(CustomArmorMaterial.GODLY, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));

}
