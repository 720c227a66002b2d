// Stand-in for Minecraft's SoundEvents: the one sound that Godly Stuff uses.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187544_ad = new SoundEvent(
            new ResourceLocation("minecraft", "item.chorus_fruit.teleport"));
}
