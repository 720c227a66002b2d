package com.mideria.godlystuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Horse armor that tops up its own enchantments from the crafting, tick and tooltip hooks.
 * Survival stacks get four enchantments at level 10, and creative tab stacks get the same four at
 * level 100.
 */
public class GlowingHorseArmorItem extends HorseArmorItem  {


    public GlowingHorseArmorItem(int armorValue, ResourceLocation resourceLocation,  Item.Properties properties) {
        super(armorValue, resourceLocation, properties);

    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        super.func_150895_a(group,items);
        //add enchantments to creative tab
        for(ItemStack stack: items){
            // The list can hold stacks of other items, so only stacks of this exact item instance
            // get the level 100 set.
            if(stack.func_77973_b().equals(this)) {
                stack.func_77966_a(Enchantments.field_180310_c, 100);
                stack.func_77966_a(Enchantments.field_77329_d, 100);
                stack.func_77966_a(Enchantments.field_180308_g, 100);
                stack.func_77966_a(Enchantments.field_185297_d, 100);

            }
        }
    }

    @Override
    /**
     * Called each time the player crafts an item. Adds enchantments
     */
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        addEnchantments(stack);
    }

    @Override
    /**
     * Called each tick as long the item is on a player inventory. Adds enchantments
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // This runs every tick, and the guard in addEnchantments keeps repeat calls from piling
        // up. It runs before super so that super sees the enchanted stack.
        addEnchantments(stack);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Enchanting before super and getEnchantments read the stack means a stack that was never
        // crafted or ticked still lists its enchantments.
        addEnchantments(stack);
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        ItemStack.func_222120_a(tooltip, getEnchantments(stack));
    }



    /**
     * Never returns null, because a stack without a tag yields a new empty list. 10 is the NBT
     * compound tag type, so only compound entries under that key are read.
     */
    public static ListNBT getEnchantments(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_77978_p();
        return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
    }

    /**
     * Adds enchantments to the given itemStack if it has none yet
     * @param stack the itemStack to add enchantments to
     */
    private void addEnchantments(ItemStack stack) {
        // The set is written only when the guard finds nothing yet, so a stack enchanted elsewhere
        // gets none of these four added.
        if(!stack.func_77948_v()) {
            final int levels = 10;
            stack.func_77966_a(Enchantments.field_180310_c, levels);
            stack.func_77966_a(Enchantments.field_77329_d, levels);
            stack.func_77966_a(Enchantments.field_180308_g, levels);
            stack.func_77966_a(Enchantments.field_185297_d, levels);

        }

    }

    /**
     * Allows this item to be enchanted at the enchantment table.
     * @param stack item stack
     * @param enchantment enchantment to apply
     * @return this item can be enchanted at the enchantment table
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return true;
    }

}
