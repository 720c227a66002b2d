/*
 * Loads the mod once for the whole class as Forge does, then checks the registered items against
 * fixed expectations: class under the mod id, glint, stacking, fire immunity, tab placement,
 * enchantments in a tab and after crafting, material or tier numbers and food. Small helpers turn
 * an item into a filled tab list or a crafted stack and read enchantments back as an id-to-level
 * map, so the tests compare plain maps. All tests read the one registry built in loadMod and work
 * on fresh stacks.
 */
package com.mideria.godlystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as Forge loads it: its @Mod class built, then item registration fired. */
class GodlyStuffModTest {
    /**
     * The four creative tabs the mod's items are expected in; the tab-filling test probes exactly
     * these four.
     */
    private static final ItemGroup COMBAT = ItemGroup.field_78037_j;
    private static final ItemGroup MISC = ItemGroup.field_78026_f;
    private static final ItemGroup FOOD = ItemGroup.field_78039_h;
    private static final ItemGroup TOOLS = ItemGroup.field_78040_i;
    /**
     * Enchantment ids as they appear under "id" in a stack's enchantment entries.
     */
    private static final String FORTUNE = "minecraft:fortune";
    private static final String PROTECTION = "minecraft:protection";

    /** How the game uses a stack: crafting it, ticking it in an inventory, showing its tooltip. */
    private static final List<BiConsumer<Item, ItemStack>> USES = Arrays.asList(
            (item, stack) -> item.func_77622_d(stack, null, null),
            (item, stack) -> item.func_77663_a(stack, null, null, 0, false),
            (item, stack) -> item.func_77624_a(stack, null, new ArrayList<>(), null));

    /**
     * Runs once before any test; as in Game, the constructor must precede the post so the lists
     * are hooked to the bus when registration fires.
     */
    @BeforeAll
    static void loadMod() {
        new GodlyStuffMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>());
    }

    /**
     * Reads each enchantment entry's "id" string and "lvl" short into a map kept in list order; a
     * repeated id would keep only its last level, and an empty list gives an empty map.
     */
    private static Map<String, Integer> enchantments(ItemStack stack) {
        Map<String, Integer> levels = new LinkedHashMap<>();
        for (CompoundNBT entry : stack.func_77986_q()) {
            levels.put(entry.func_74779_i("id"), (int) entry.func_74765_d("lvl"));
        }
        return levels;
    }

    /**
     * Returns exactly what the item adds to an empty list for that tab, so its size is 1 in the
     * item's own tab and 0 elsewhere.
     */
    private static NonNullList<ItemStack> fill(Item item, ItemGroup tab) {
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        item.func_150895_a(tab, items);
        return items;
    }

    /**
     * Enchantments of the stack the item puts in the tab; get(0) throws IndexOutOfBoundsException
     * if the item is not in that tab, so it doubles as a placement check.
     */
    private static Map<String, Integer> inTab(Item item, ItemGroup tab) {
        return enchantments(fill(item, tab).get(0));
    }

    private static Map<String, Integer> crafted(Item item) {
        ItemStack stack = new ItemStack(item);
        item.func_77622_d(stack, null, null);
        return enchantments(stack);
    }

    @Test
    void loadingRegistersEveryItemUnderTheModIdAsItsClass() {
        assertEquals("godlystuffmod", GodlyStuffMod.class.getAnnotation(Mod.class).value());
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        for (String name : new String[] { "godly_gem", "godly_gem_piece_1", "godly_gem_piece_2", "godly_gem_piece_3",
                "godly_gem_piece_4", "godly_rod", "godly_apple" }) {
            expected.put(name, GlowingItem.class);
        }
        expected.put("godly_horse_armor", GlowingHorseArmorItem.class);
        expected.put("godly_helmet", GlowingToolTipArmorItem.class);
        expected.put("godly_chestplate", GlowingArmorItem.class);
        expected.put("godly_leggings", GlowingArmorItem.class);
        expected.put("godly_boots", GlowingArmorItem.class);
        expected.put("godly_pickaxe", GlowingPickaxeItem.class);
        expected.put("godly_axe", GlowingAxeItem.class);
        expected.put("godly_shovel", GlowingShovelItem.class);
        expected.put("godly_hoe", GlowingHoeItem.class);
        expected.put("godly_sword", GlowingSwordItem.class);
        expected.put("godly_bow", GlowingBowItem.class);

        assertEquals(expected.size(), ForgeRegistries.ITEMS.getKeys().size());
        expected.forEach((name, type) -> assertEquals(type,
                ForgeRegistries.ITEMS.getValue(new ResourceLocation("godlystuffmod", name)).getClass(), name));
        // The registry entry and the RegistryObject must be the very same instance, not two equal
        // items.
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("godlystuffmod", "godly_bow")),
                WeaponList.GODLY_BOW.get());
    }

    @Test
    void gemMaterialsGlowResistFireAndFillTheMiscTab() {
        for (RegistryObject<Item> material : Arrays.asList(ItemList.GODLY_GEM, ItemList.GODLY_GEM_PIECE_1,
                ItemList.GODLY_GEM_PIECE_2, ItemList.GODLY_GEM_PIECE_3, ItemList.GODLY_GEM_PIECE_4,
                ItemList.GODLY_ROD)) {
            Item item = material.get();
            assertTrue(item.func_77636_d(new ItemStack(item)));
            assertTrue(item.func_234687_u_());
            // fill returns only the added stacks, so a size of 1 means the item sits in the misc
            // tab once.
            assertEquals(1, fill(item, MISC).size());
        }
        // The gem must stack to 1; the rod to 64, the default maximum in Item.Properties.
        assertEquals(1, ItemList.GODLY_GEM.get().func_77639_j());
        assertEquals(64, ItemList.GODLY_ROD.get().func_77639_j());
    }

    @Test
    void godlyAppleIsFastAlwaysEdibleFoodWithEighteenEffects() {
        Item apple = ItemList.GODLY_APPLE.get();
        Food food = apple.func_219967_s();
        assertEquals(1, fill(apple, FOOD).size());
        assertEquals(4412, food.func_221466_a());
        assertEquals(1124.2f, food.func_221469_b());
        assertTrue(food.func_221465_e());
        assertTrue(food.func_221468_d());
        // Eighteen effects in builder order: the first is checked at 400 ticks with amplifier 1,
        // the last at 2400 ticks with amplifier 3.
        assertEquals(18, food.func_221464_f().size());
        EffectInstance first = food.func_221464_f().get(0).getKey();
        EffectInstance last = food.func_221464_f().get(17).getKey();
        assertEquals(Arrays.asList(Effects.field_76428_l, 400, 1),
                Arrays.asList(first.func_188419_a(), first.func_76459_b(), first.func_76458_c()));
        assertEquals(Arrays.asList(Effects.field_76444_x, 2400, 3),
                Arrays.asList(last.func_188419_a(), last.func_76459_b(), last.func_76458_c()));
    }

    @Test
    void godlyArmorIsPreEnchantedWornInItsSlotAndMasksFromEndermen() {
        List<RegistryObject<Item>> pieces = Arrays.asList(ArmorList.GODLY_HELMET, ArmorList.GODLY_CHESTPLATE,
                ArmorList.GODLY_LEGGINGS, ArmorList.GODLY_BOOTS);
        // Slots listed in the same order as pieces, so index i pairs each piece with the slot it
        // must report.
        EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
                EquipmentSlotType.FEET };
        for (int i = 0; i < slots.length; i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i).get();
            ItemStack stack = new ItemStack(piece);
            assertEquals(slots[i], piece.func_185083_B_());
            assertSame(CustomArmorMaterial.GODLY, piece.func_200880_d());
            assertTrue(piece.func_77636_d(stack));
            assertTrue(piece.isEnderMask(stack, null, null));
            // 0x9B32F9 is the fixed colour the godly items must give, in place of the default
            // green 0x00FF00 from Item.
            assertEquals(0x9B32F9, piece.getRGBDurabilityForDisplay(stack));
            // In the combat tab each piece carries protection at level 20; crafting leaves 11
            // enchantments on a new piece.
            assertEquals(20, inTab(piece, COMBAT).get(PROTECTION));
            assertEquals(11, crafted(piece).size());
        }
        CustomArmorMaterial material = CustomArmorMaterial.GODLY;
        assertEquals("godlystuffmod:godly", material.func_200897_d());
        assertEquals(15, material.func_200900_a());
        assertSame(SoundEvents.field_187544_ad, material.func_200899_b());
        assertEquals(100000.0f, material.func_200901_e());
        assertEquals(123123.0f, material.func_230304_f_());
    }

    @Test
    void godlyToolsAreOfTheGodlyTierWithMoreFortuneWhenCrafted() {
        for (RegistryObject<Item> tool : Arrays.asList(ToolList.GODLY_PICKAXE, ToolList.GODLY_AXE,
                ToolList.GODLY_SHOVEL, ToolList.GODLY_HOE)) {
            TieredItem item = (TieredItem) tool.get();
            assertSame(CustomToolTier.GODLY, item.func_200891_e());
            assertTrue(item.func_77636_d(new ItemStack(item)));
            assertEquals(0x9B32F9, item.getRGBDurabilityForDisplay(new ItemStack(item)));
            // Each tool shows fortune 2 in the tools tab but gets fortune 3 when crafted, so tab
            // stacks and crafted stacks are enchanted differently.
            assertEquals(2, inTab(item, TOOLS).get(FORTUNE));
            assertEquals(3, crafted(item).get(FORTUNE));
        }
        assertEquals(7, crafted(ToolList.GODLY_PICKAXE.get()).get("minecraft:efficiency"));
        // The hoe's crafted set has six enchantments, fewer than the 11 on crafted armor.
        assertEquals(6, crafted(ToolList.GODLY_HOE.get()).size());
    }

    @Test
    void godlySwordAndBowFillTheCombatTabAndTheBowIsRepairable() {
        TieredItem sword = (TieredItem) WeaponList.GODLY_SWORD.get();
        assertSame(CustomToolTier.GODLY, sword.func_200891_e());
        // The sword is expected in the combat tab, not the tools tab, with the same fortune levels
        // as the tools.
        assertEquals(2, inTab(sword, COMBAT).get(FORTUNE));
        assertEquals(3, crafted(sword).get(FORTUNE));

        Item bow = WeaponList.GODLY_BOW.get();
        assertTrue(bow.func_77636_d(new ItemStack(bow)));
        assertEquals(1, bow.func_77639_j());
        // Item's isRepairable returns false, so true here means the bow's class overrides it.
        assertTrue(bow.isRepairable(new ItemStack(bow)));
        assertEquals(8, inTab(bow, COMBAT).get("minecraft:power"));
        assertEquals(6, crafted(bow).size());
    }

    @Test
    void godlyHorseArmorHasItsTextureAndTableEnchanting() {
        HorseArmorItem armor = (HorseArmorItem) ItemList.GODLY_HORSE_ARMOR.get();
        assertEquals(911, armor.func_219977_e());
        assertEquals("godlystuffmod:textures/entity/horse/armor/horse_armor_godly.png",
                armor.func_219976_d().toString());
        assertEquals(1, armor.func_77639_j());
        // The horse armor's tab stack carries protection 100, yet crafting gives protection 10,
        // and the enchanting-table check must accept protection.
        assertEquals(100, inTab(armor, MISC).get(PROTECTION));
        assertEquals(10, crafted(armor).get(PROTECTION));
        assertTrue(armor.canApplyAtEnchantingTable(new ItemStack(armor), Enchantments.field_180310_c));
    }

    @Test
    void craftingTickingAndShowingEnchantOnlyAStackWithoutEnchantments() {
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            Map<String, Integer> own = crafted(item);
            for (BiConsumer<Item, ItemStack> use : USES) {
                ItemStack fresh = new ItemStack(item);
                use.accept(item, fresh);
                assertEquals(own, enchantments(fresh), name.toString());

                ItemStack enchanted = new ItemStack(item);
                enchanted.func_77966_a(Enchantments.field_185302_k, 1);
                use.accept(item, enchanted);
                assertEquals(Collections.singletonMap("minecraft:sharpness", 1), enchantments(enchanted),
                        name.toString());
            }
        }
    }

    @Test
    void fillingATabAddsOnlyInTheItemsOwnTabAndLeavesOtherStacksAlone() {
        // A stack of an unrelated item sits at index 0 before each fill; it must stay unenchanted,
        // showing fill only appends, and the stacks added over all four tabs must total 1.
        Item foreign = new Item(new Item.Properties());
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            int added = 0;
            for (ItemGroup tab : new ItemGroup[] { COMBAT, MISC, FOOD, TOOLS }) {
                NonNullList<ItemStack> items = NonNullList.func_191196_a();
                items.add(new ItemStack(foreign));
                item.func_150895_a(tab, items);
                assertFalse(items.get(0).func_77948_v(), name.toString());
                added += items.size() - 1;
            }
            assertEquals(1, added, name.toString());
        }
    }

    @Test
    void armorMaterialReadsItsArraysBySlotAndTheHelmetTooltipLeadsWithEnderImmunity() {
        // Each slot must give its own protection and durability values, durability being a base
        // times 9000.
        CustomArmorMaterial material = CustomArmorMaterial.GODLY;
        assertEquals(1132123, material.func_200902_b(EquipmentSlotType.FEET));
        assertEquals(2332121, material.func_200902_b(EquipmentSlotType.LEGS));
        assertEquals(313211, material.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(1321321, material.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(131231 * 9000, material.func_200896_a(EquipmentSlotType.FEET));
        // 1131231 * 9000 is evaluated in int and wraps past Integer.MAX_VALUE to 1,591,144,408,
        // which is the value the assertion expects; the FEET product, 1,181,079,000, fits without
        // wrapping.
        assertEquals(1131231 * 9000, material.func_200896_a(EquipmentSlotType.HEAD));

        Item helmet = ArmorList.GODLY_HELMET.get();
        List<ITextComponent> tooltip = new ArrayList<>();
        helmet.func_77624_a(new ItemStack(helmet), null, tooltip, null);
        assertEquals("§dEnder Immunity", tooltip.get(0).getString());
    }

    @Test
    void repairIngredientsTakeTheGodlyGemAndRefuseAnotherItem() {
        ItemStack gem = new ItemStack(ItemList.GODLY_GEM.get());
        ItemStack rod = new ItemStack(ItemList.GODLY_ROD.get());
        for (Ingredient repair : Arrays.asList(CustomArmorMaterial.GODLY.func_200898_c(),
                CustomToolTier.GODLY.func_200924_f())) {
            assertTrue(repair.test(gem));
            assertFalse(repair.test(rod));
        }
    }
}
