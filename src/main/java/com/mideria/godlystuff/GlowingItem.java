/*
 * Plain item whose func_77636_d override returns true for every stack, whatever its contents.
 */
package com.mideria.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GlowingItem extends Item {
    public GlowingItem(Item.Properties properties) {
        super(properties);
    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
