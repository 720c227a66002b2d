/*
 * Registers the sword and bow under the godlystuffmod namespace through a third deferred register,
 * building each item lazily.
 */
package com.mideria.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponList {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");

    /**
     * Damage 100000000 and speed 1000000 both fit in int; the speed literal widens to the float
     * parameter of GlowingSwordItem.
     */
    public static final RegistryObject<Item> GODLY_SWORD = ITEMS.register("godly_sword", () -> new GlowingSwordItem(CustomToolTier.GODLY, 100000000, 1000000,new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_BOW = ITEMS.register("godly_bow", () -> new GlowingBowItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_234689_a_()));

}
