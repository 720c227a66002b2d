// Stand-in for Minecraft's ItemGroup: the four creative tabs that Godly Stuff uses.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup(); // combat
    public static final ItemGroup field_78026_f = new ItemGroup(); // misc
    public static final ItemGroup field_78039_h = new ItemGroup(); // food
    public static final ItemGroup field_78040_i = new ItemGroup(); // tools
}
