// The start example: plays Forge's and the game's part for Godly Stuff on the stand-in in stubs/.
// It loads the mod as Forge would, fires item registration, then uses each registered item as the game does.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mideria.godlystuff.GodlyStuffMod;
import com.mideria.godlystuff.ItemList;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Food;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    /**
     * The creative tabs probed for each item; index i here pairs with TAB_NAMES[i], so both arrays
     * must keep the same order and length.
     */
    private static final ItemGroup[] TABS = { ItemGroup.field_78037_j, ItemGroup.field_78026_f,
            ItemGroup.field_78039_h, ItemGroup.field_78040_i };
    private static final String[] TAB_NAMES = { "combat", "misc", "food", "tools" };

    /**
     * Loads the mod in Forge's order, then for each registered item prints its properties, what
     * each tab yields, and what crafting, ticking and showing do to fresh stacks, plus its
     * material, tier, horse armor or food data where it has them.
     */
    public static void main(String[] args) {
        System.out.println("loading mod " + GodlyStuffMod.class.getAnnotation(Mod.class).value());
        // Building the @Mod class hands the mod event bus to the item lists; it must come before
        // the post on the next line, or that event would reach no listener and nothing would be
        // registered.
        new GodlyStuffMod();
        // Only after this event does ForgeRegistries.ITEMS hold the items and do the get() calls
        // below have a value to return.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>());
        System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items registered");
        // The gem and the rod serve as probe stacks for the repair-ingredient checks; the tests
        // expect the gem to pass and the rod to fail.
        Item gem = ItemList.GODLY_GEM.get();
        Item other = ItemList.GODLY_ROD.get();

        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // Used only for read-only queries; each use below that may change a stack gets its own
            // new stack, so one use's enchantments never leak into the next line of output.
            ItemStack plain = new ItemStack(item);
            System.out.println();
            // The colour prints as 0x plus six hex digits, such as 0x9B32F9 for the godly armor
            // and tools per the tests.
            System.out.println(name + " (" + item.getClass().getSimpleName() + "): glint " + item.func_77636_d(plain)
                    + ", stacks to " + item.func_77639_j() + ", fire-immune " + item.func_234687_u_()
                    + ", ender mask " + item.isEnderMask(plain, null, null) + ", durability colour "
                    + String.format("0x%06X", item.getRGBDurabilityForDisplay(plain))
                    + ", enchantable at the table " + item.canApplyAtEnchantingTable(plain, Enchantments.field_180310_c));
            for (int i = 0; i < TABS.length; i++) {
                // A fresh empty list per tab, so after filling, a non-empty list holds only this
                // item's stack at index 0; the tests expect exactly one of the four tabs to add
                // it.
                NonNullList<ItemStack> tab = NonNullList.func_191196_a();
                item.func_150895_a(TABS[i], tab);
                if (!tab.isEmpty()) {
                    System.out.println("  " + TAB_NAMES[i] + " tab: " + enchantments(tab.get(0)));
                }
            }
            ItemStack crafted = new ItemStack(item);
            item.func_77622_d(crafted, null, null);
            System.out.println("  crafted: " + enchantments(crafted));
            ItemStack ticked = new ItemStack(item);
            item.func_77663_a(ticked, null, null, 0, false);
            System.out.println("  ticked in an inventory: " + enchantments(ticked));
            ItemStack shown = new ItemStack(item);
            List<ITextComponent> tooltip = new ArrayList<>();
            // The item's own tooltip lines go first, then the lines for the stack's enchantments
            // are appended; showing may itself enchant the stack, so those lines are read only
            // after it.
            item.func_77624_a(shown, null, tooltip, null);
            ItemStack.func_222120_a(tooltip, shown.func_77986_q());
            System.out.println("  tooltip: " + lines(tooltip));

            if (item instanceof ArmorItem) {
                EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
                IArmorMaterial material = ((ArmorItem) item).func_200880_d();
                System.out.println("  armor " + material.func_200897_d() + " in slot " + slot + ": durability "
                        + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot)
                        + ", enchantability " + material.func_200900_a() + ", equip sound " + material.func_200899_b()
                        + ", toughness " + material.func_200901_e() + ", knockback resistance "
                        + material.func_230304_f_());
                System.out.println("  repaired by the godly gem " + material.func_200898_c().test(new ItemStack(gem))
                        + ", by the godly rod " + material.func_200898_c().test(new ItemStack(other)));
            }
            if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).func_200891_e();
                System.out.println("  tier " + tier + ": max uses " + tier.func_200926_a() + ", efficiency "
                        + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level "
                        + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
                System.out.println("  repaired by the godly gem " + tier.func_200924_f().test(new ItemStack(gem))
                        + ", by the godly rod " + tier.func_200924_f().test(new ItemStack(other)));
            }
            if (item instanceof BowItem) {
                System.out.println("  repairable " + item.isRepairable(plain));
            }
            if (item instanceof HorseArmorItem) {
                System.out.println("  horse armor " + ((HorseArmorItem) item).func_219977_e() + ", texture "
                        + ((HorseArmorItem) item).func_219976_d());
            }
            // Null for any item built without food in its properties, so such items skip this
            // block.
            Food food = item.func_219967_s();
            if (food != null) {
                System.out.println("  food: hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b()
                        + ", fast to eat " + food.func_221465_e() + ", always edible " + food.func_221468_d() + ", "
                        + food.func_221464_f().size() + " effects:");
                // Each entry pairs an effect with the chance that eating applies it; the key holds
                // the effect, its duration in ticks and its amplifier.
                for (Map.Entry<EffectInstance, Float> effect : food.func_221464_f()) {
                    EffectInstance instance = effect.getKey();
                    System.out.println("    " + instance.func_188419_a() + " " + instance.func_76459_b()
                            + " ticks, amplifier " + instance.func_76458_c() + ", chance " + effect.getValue());
                }
            }
        }
    }

    /**
     * Renders a stack's enchantment list as text with the same ItemStack helper the tooltip uses,
     * returning "no enchantments" when the list stays empty.
     */
    private static String enchantments(ItemStack stack) {
        List<ITextComponent> list = new ArrayList<>();
        ItemStack.func_222120_a(list, stack.func_77986_q());
        return list.isEmpty() ? "no enchantments" : lines(list);
    }

    /**
     * Joins each line's plain string with ", "; an empty list gives an empty string.
     */
    private static String lines(List<ITextComponent> lines) {
        List<String> text = new ArrayList<>();
        for (ITextComponent line : lines) {
            text.add(line.getString());
        }
        return String.join(", ", text);
    }
}
