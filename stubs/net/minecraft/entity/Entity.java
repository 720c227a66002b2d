// Stand-in for Minecraft's Entity: empty here.
package net.minecraft.entity;

public class Entity {
}
