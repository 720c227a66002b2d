// Stand-in for Minecraft's Item (with Forge's additions): only what Godly Stuff calls, with the game's defaults.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    private final ItemGroup group;
    private final int maxStackSize;
    private final boolean immuneToFire;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.immuneToFire = properties.immuneToFire;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public boolean func_234687_u_() {
        return immuneToFire;
    }

    public Food func_219967_s() {
        return food;
    }

    /** Glint: an enchanted stack shines. */
    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    /** Fills a creative tab with this item when the item belongs to it. */
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // Only an exact match to the item's own tab adds it here; the game's Item also adds it to
        // the search tab.
        if (this.group == group) {
            items.add(new ItemStack(this));
        }
    }

    /** Crafted. */
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
    }

    /** Ticked in an inventory. */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    /** Tooltip lines of the item's own. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity endermanEntity) {
        return false;
    }

    /**
     * Fixed green here; Forge's Item derives the colour from the remaining durability.
     */
    public int getRGBDurabilityForDisplay(ItemStack stack) {
        return 0x00FF00;
    }

    public boolean isRepairable(ItemStack stack) {
        return false;
    }

    /**
     * Always false here; Forge's Item asks the enchantment's type whether it fits the item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private boolean immuneToFire;
        private Food food;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
