// Stand-in for Minecraft 1.12.2's IBlockAccess, a read view of the world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
