/*
 * Declares the mod's general items in a deferred register under the godlystuffmod namespace: six
 * GlowingItem materials, an apple built from CustomFoods.GODLY_APPLE, and the horse armor. Each
 * registration stores a supplier, so the item objects are created only when Forge runs the
 * register rather than when this class loads, and the RegistryObject fields hold the results.
 */
package com.mideria.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {
    /**
     * Shares the godlystuffmod namespace with ToolList and WeaponList, so registry names must stay
     * distinct across all three registers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");


    /**
     * Unlike the four pieces and the rod, the gem's properties also call func_200917_a with 1.
     */
    public static final RegistryObject<Item> GODLY_GEM = ITEMS.register("godly_gem", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_GEM_PIECE_1 = ITEMS.register("godly_gem_piece_1", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_GEM_PIECE_2 = ITEMS.register("godly_gem_piece_2", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_GEM_PIECE_3 = ITEMS.register("godly_gem_piece_3", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_GEM_PIECE_4 = ITEMS.register("godly_gem_piece_4", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
    public static final RegistryObject<Item> GODLY_ROD = ITEMS.register("godly_rod", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));

    public static final RegistryObject<Item> GODLY_APPLE = ITEMS.register("godly_apple", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(CustomFoods.GODLY_APPLE).func_234689_a_()));


    /**
     * 911 goes in as the armorValue of GlowingHorseArmorItem, and the texture location resolves
     * inside the godlystuffmod namespace.
     */
    public static final RegistryObject<Item> GODLY_HORSE_ARMOR = ITEMS.register("godly_horse_armor", () -> new GlowingHorseArmorItem(911, new ResourceLocation("godlystuffmod", "textures/entity/horse/armor/horse_armor_godly.png"), new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));

}
