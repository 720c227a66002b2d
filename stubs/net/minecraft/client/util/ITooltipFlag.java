// Stand-in for Minecraft's ITooltipFlag: empty here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
