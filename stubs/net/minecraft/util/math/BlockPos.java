// Stand-in for Minecraft's BlockPos: a block's coordinates; the components are read as getX, getY, getZ.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
