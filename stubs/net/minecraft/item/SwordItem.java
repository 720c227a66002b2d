// Stand-in for Minecraft's SwordItem: a TieredItem; attack damage and speed are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Minecraft adds attack damage to the tier's damage; here it is dropped.
        super(tier, properties);
    }
}
