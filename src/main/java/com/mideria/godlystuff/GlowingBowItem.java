/*
 * Keeps six enchantments, each at level 8, on stacks of a BowItem subclass. Creative-tab stacks
 * receive them after the parent fills the tab. func_77622_d, func_77663_a and the client-only
 * tooltip method route through addEnchantments, guarded by func_77948_v() being false.
 * func_77636_d answers true for any stack, and the durability bar has one fixed colour.
 */
package com.mideria.godlystuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingBowItem extends BowItem {

	public GlowingBowItem(Item.Properties builder) {
		super(builder);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		super.func_150895_a(group, items);

		// Only stacks of this exact item are touched, since the list may also hold stacks added
		// for other items.
		for (ItemStack stack : items) {
			if (stack.func_77973_b().equals(this)) {
				stack.func_77966_a(Enchantments.field_185312_x, 8);
				stack.func_77966_a(Enchantments.field_185309_u, 8);
				stack.func_77966_a(Enchantments.field_185310_v, 8);
				stack.func_77966_a(Enchantments.field_185311_w, 8);
				stack.func_77966_a(Enchantments.field_185296_A, 8);
				stack.func_77966_a(Enchantments.field_185307_s, 8);

			}
		}
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
		addEnchantments(stack);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		addEnchantments(stack);
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// Enchanting first lets super and the getEnchantments read below see the modified stack,
		// and the func_222120_a output follows the parent's lines.
		this.addEnchantments(stack);
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		ItemStack.func_222120_a(tooltip, getEnchantments(stack));
	}

	/**
	 * A stack with no tag gives a fresh empty ListNBT rather than null; 10 is the NBT type id for
	 * compound tags.
	 */
	public static ListNBT getEnchantments(ItemStack stack) {
		CompoundNBT compoundnbt = stack.func_77978_p();
		return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
	}

	/**
	 * Each hook calls this, and the guard applies the six level-8 entries only while
	 * func_77948_v() reports false.
	 */
	private void addEnchantments(ItemStack stack) {
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185312_x, 8);
			stack.func_77966_a(Enchantments.field_185309_u, 8);
			stack.func_77966_a(Enchantments.field_185310_v, 8);
			stack.func_77966_a(Enchantments.field_185311_w, 8);
			stack.func_77966_a(Enchantments.field_185296_A, 8);
			stack.func_77966_a(Enchantments.field_185307_s, 8);

		}
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		ItemList.GODLY_GEM.get().isRepairable(stack);
		return true;
	}

	/**
	 * 0x9B32F9 is red 155, green 50 and blue 249 in 0xRRGGBB form, whatever the stack.
	 */
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack) {
		return 0x9B32F9;
	}
}
