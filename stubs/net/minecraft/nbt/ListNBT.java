// Stand-in for Minecraft's ListNBT: here only a list of CompoundNBT.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<CompoundNBT> {
}
