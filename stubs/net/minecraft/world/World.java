// Stand-in for Minecraft's World: empty here.
package net.minecraft.world;

public class World {
}
