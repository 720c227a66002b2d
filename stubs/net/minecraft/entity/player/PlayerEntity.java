// Stand-in for Minecraft's PlayerEntity: empty here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
