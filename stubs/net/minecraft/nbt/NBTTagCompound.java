// Stand-in for Minecraft 1.12.2's NBTTagCompound, the tag that saved data is read from and written to.
package net.minecraft.nbt;

public class NBTTagCompound {
}
