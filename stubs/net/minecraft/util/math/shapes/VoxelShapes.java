// Stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    /**
     * Ignores its inputs, unlike Minecraft's.
     */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) { return new VoxelShape(); }
}
