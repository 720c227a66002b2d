/*
 * Registers four tools of tier CustomToolTier.GODLY in a separate deferred register under the
 * godlystuffmod namespace; each item is built lazily from its supplier.
 */
package com.mideria.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolList {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");


    /**
     * The int literal 1000000 widens to the float attack-speed parameter of GlowingPickaxeItem;
     * the shovel below passes its damage 1000 to a float parameter the same way.
     */
    public static final RegistryObject<Item> GODLY_PICKAXE = ITEMS.register("godly_pickaxe", () -> new GlowingPickaxeItem(CustomToolTier.GODLY, 1000, 1000000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_AXE = ITEMS.register("godly_axe", () -> new GlowingAxeItem(CustomToolTier.GODLY,30000, 10000000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_SHOVEL = ITEMS.register("godly_shovel", () -> new GlowingShovelItem(CustomToolTier.GODLY,1000, 10000000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
    /**
     * The hoe's arguments come in a different order, with the properties before a trailing 0.
     */
    public static final RegistryObject<Item> GODLY_HOE = ITEMS.register("godly_hoe", () -> new GlowingHoeItem(CustomToolTier.GODLY,100000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_(),0));

}
