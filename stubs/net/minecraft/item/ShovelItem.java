// Stand-in for Minecraft's ShovelItem: a TieredItem; attack damage and speed are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Minecraft adds attack damage to the tier's damage; here it is dropped.
        super(tier, properties);
    }
}
