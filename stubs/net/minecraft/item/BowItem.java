// Stand-in for Minecraft's BowItem: no shooting here.
package net.minecraft.item;

public class BowItem extends Item {
    public BowItem(Item.Properties properties) {
        super(properties);
    }
}
