/*
 * Armor item that adds one fixed line of text to its tooltip and otherwise keeps the behavior of
 * GlowingArmorItem.
 */
package com.mideria.godlystuff;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GlowingToolTipArmorItem extends GlowingArmorItem {

    public GlowingToolTipArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {

        super(materialIn, slot, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Added before calling super, so this line precedes whatever the parent appends; the
        // leading section-sign pair is a text formatting code.
        tooltip.add(new StringTextComponent("§dEnder Immunity"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
