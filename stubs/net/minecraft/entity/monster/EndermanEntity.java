// Stand-in for Minecraft's EndermanEntity: empty here.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EndermanEntity extends Entity {
}
