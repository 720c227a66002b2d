// Stand-in for Minecraft's ItemStack: one item with its tag, and the enchantments kept in that tag.
package net.minecraft.item;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
    private final Item item;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    /** Adds an enchantment to the list "Enchantments" of the tag, making both when missing. */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        if (tag.func_150295_c("Enchantments", 10).isEmpty()) {
            tag.func_218657_a("Enchantments", new ListNBT());
        }
        CompoundNBT entry = new CompoundNBT();
        entry.func_74778_a("id", enchantment.toString());
        entry.func_74777_a("lvl", (short) level);
        tag.func_150295_c("Enchantments", 10).add(entry);
    }

    public boolean func_77948_v() {
        return !func_77986_q().isEmpty();
    }

    public ListNBT func_77986_q() {
        return tag != null ? tag.func_150295_c("Enchantments", 10) : new ListNBT();
    }

    /** Adds one tooltip line "<enchantment id> <level>" for each entry. */
    public static void func_222120_a(List<ITextComponent> tooltip, ListNBT enchantments) {
        // Minecraft shows each enchantment's translated name and level; this stub prints the raw
        // id and number.
        for (CompoundNBT entry : enchantments) {
            tooltip.add(new StringTextComponent(entry.func_74779_i("id") + " " + entry.func_74765_d("lvl")));
        }
    }
}
