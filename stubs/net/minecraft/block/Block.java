// Stand-in.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
    public Block(Properties properties) { super(properties); }

    /**
     * Ignores its bounds, unlike Minecraft, which builds that box.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
    public BlockState func_176223_P() { return new BlockState(this, Direction.NORTH); }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    /**
     * Gives null, where Minecraft's default is a full cube.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
    public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) { return 0; }
}
