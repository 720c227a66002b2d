// Stand-in for Minecraft's Enchantments: the enchantments that Godly Stuff uses, each with the game's id.
package net.minecraft.enchantment;

/**
 * Each constant is just an Enchantment holding its id string, and nothing is registered; in the
 * game these are enchantment objects registered under those ids.
 */
public class Enchantments {
    public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
    public static final Enchantment field_77329_d = new Enchantment("minecraft:fire_protection");
    public static final Enchantment field_180309_e = new Enchantment("minecraft:feather_falling");
    public static final Enchantment field_185297_d = new Enchantment("minecraft:blast_protection");
    public static final Enchantment field_180308_g = new Enchantment("minecraft:projectile_protection");
    public static final Enchantment field_185298_f = new Enchantment("minecraft:respiration");
    public static final Enchantment field_185299_g = new Enchantment("minecraft:aqua_affinity");
    public static final Enchantment field_92091_k = new Enchantment("minecraft:thorns");
    public static final Enchantment field_185301_j = new Enchantment("minecraft:frost_walker");
    public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
    public static final Enchantment field_185303_l = new Enchantment("minecraft:smite");
    public static final Enchantment field_180312_n = new Enchantment("minecraft:bane_of_arthropods");
    public static final Enchantment field_180313_o = new Enchantment("minecraft:knockback");
    public static final Enchantment field_77334_n = new Enchantment("minecraft:fire_aspect");
    public static final Enchantment field_185304_p = new Enchantment("minecraft:looting");
    public static final Enchantment field_185305_q = new Enchantment("minecraft:efficiency");
    public static final Enchantment field_185307_s = new Enchantment("minecraft:unbreaking");
    public static final Enchantment field_185308_t = new Enchantment("minecraft:fortune");
    public static final Enchantment field_185309_u = new Enchantment("minecraft:power");
    public static final Enchantment field_185310_v = new Enchantment("minecraft:punch");
    public static final Enchantment field_185311_w = new Enchantment("minecraft:flame");
    public static final Enchantment field_185312_x = new Enchantment("minecraft:infinity");
    public static final Enchantment field_185296_A = new Enchantment("minecraft:mending");
}
