// Stand-in for Minecraft's NBT compound: the code passes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
