// Stand-in for Minecraft's HorseArmorItem (with Forge's texture constructor).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
    private final int armor;
    private final ResourceLocation texture;

    public HorseArmorItem(int armor, ResourceLocation texture, Item.Properties properties) {
        super(properties);
        this.armor = armor;
        this.texture = texture;
    }

    public int func_219977_e() {
        return armor;
    }

    public ResourceLocation func_219976_d() {
        return texture;
    }
}
