/*
 * Defines a block that stores its facing in FACING and takes its shape from one of four shapes,
 * built once when the class loads and shared by all instances. func_196258_a sets the facing on
 * placement, and func_220053_a maps it to SHAPE_N, SHAPE_S, SHAPE_E or SHAPE_W. func_185499_a and
 * func_185471_a change the facing so that the chosen shape follows. Each of these relies on
 * func_206840_a having added FACING to the state container.
 */
package com.lannovo.tutorial.Blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Oven extends Block {
    /**
     * Static, so one property object keys the facing for every Oven state.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D  ; //gets a property for our block state
    /**
     * Fourteen boxes folded pairwise with VoxelShapes.func_197878_a and
     * IBooleanFunction.field_223244_o_. The stream is never empty, so get() always has a value.
     * Every box spans 0 to 16 in its first and fourth arguments.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 5, 1, 16, 10, 2),
            Block.func_208617_a(0, 7, 2, 16, 8, 14),
            Block.func_208617_a(0, 1, 6, 16, 2, 10),
            Block.func_208617_a(0, 2, 5, 16, 3, 11),
            Block.func_208617_a(0, 3, 4, 16, 4, 12),
            Block.func_208617_a(0, 4, 3, 16, 5, 13),
            Block.func_208617_a(0, 10, 3, 16, 11, 13),
            Block.func_208617_a(0, 12, 5, 16, 13, 11),
            Block.func_208617_a(0, 11, 4, 16, 12, 12),
            Block.func_208617_a(0, 13, 6, 16, 14, 10),
            Block.func_208617_a(0, 5, 2, 16, 6, 14),
            Block.func_208617_a(0, 6, 2, 16, 7, 14),
            Block.func_208617_a(0, 8, 2, 16, 9, 14),
            Block.func_208617_a(0, 9, 2, 16, 10, 14)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Built the same way, with SHAPE_N's third and sixth arguments moved into the first and
     * fourth. For example, SHAPE_N's first box covers 1 to 2 there and sits at 14 to 15 here.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(14, 5, 0, 15, 10, 16),
            Block.func_208617_a(2, 5, 0, 14, 8, 16),
            Block.func_208617_a(6, 1, 0, 10, 2, 16),
            Block.func_208617_a(5, 2, 0, 11, 3, 16),
            Block.func_208617_a(4, 3, 0, 12, 4, 16),
            Block.func_208617_a(3, 4, 0, 13, 5, 16),
            Block.func_208617_a(3, 10, 0, 13, 11, 16),
            Block.func_208617_a(5, 12, 0, 11, 13, 16),
            Block.func_208617_a(4, 11, 0, 12, 12, 16),
            Block.func_208617_a(6, 13, 0, 10, 14, 16),
            Block.func_208617_a(2, 5, 0, 14, 6, 16),
            Block.func_208617_a(2, 6, 0, 14, 7, 16),
            Block.func_208617_a(2, 8, 0, 14, 9, 16),
            Block.func_208617_a(2, 9, 0, 14, 10, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Same boxes as SHAPE_N except the first, whose third and sixth arguments are 14 and 15
     * instead of 1 and 2.
     */
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 5, 14, 16, 10, 15),
            Block.func_208617_a(0, 7, 2, 16, 8, 14),
            Block.func_208617_a(0, 1, 6, 16, 2, 10),
            Block.func_208617_a(0, 2, 5, 16, 3, 11),
            Block.func_208617_a(0, 3, 4, 16, 4, 12),
            Block.func_208617_a(0, 4, 3, 16, 5, 13),
            Block.func_208617_a(0, 10, 3, 16, 11, 13),
            Block.func_208617_a(0, 12, 5, 16, 13, 11),
            Block.func_208617_a(0, 11, 4, 16, 12, 12),
            Block.func_208617_a(0, 13, 6, 16, 14, 10),
            Block.func_208617_a(0, 5, 2, 16, 6, 14),
            Block.func_208617_a(0, 6, 2, 16, 7, 14),
            Block.func_208617_a(0, 8, 2, 16, 9, 14),
            Block.func_208617_a(0, 9, 2, 16, 10, 14)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Swaps the arguments as SHAPE_E does, but its first box keeps 1 to 2 rather than 14 to 15.
     */
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 5, 0, 2, 10, 16),
            Block.func_208617_a(2, 7, 0, 14, 8, 16),
            Block.func_208617_a(6, 1, 0, 10, 2, 16),
            Block.func_208617_a(5, 2, 0, 11, 3, 16),
            Block.func_208617_a(4, 3, 0, 12, 4, 16),
            Block.func_208617_a(3, 4, 0, 13, 5, 16),
            Block.func_208617_a(3, 10, 0, 13, 11, 16),
            Block.func_208617_a(5, 12, 0, 11, 13, 16),
            Block.func_208617_a(4, 11, 0, 12, 12, 16),
            Block.func_208617_a(6, 13, 0, 10, 14, 16),
            Block.func_208617_a(2, 5, 0, 14, 6, 16),
            Block.func_208617_a(2, 6, 0, 14, 7, 16),
            Block.func_208617_a(2, 8, 0, 14, 9, 16),
            Block.func_208617_a(2, 9, 0, 14, 10, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();


    /**
     * Settings are chained on one AbstractBlock.Properties; harvestLevel(0) with
     * harvestTool(ToolType.PICKAXE) names a pickaxe of level 0 as the harvest tool.
     */
    public Oven() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.5f, 4)
                .func_200947_a(SoundType.field_185858_k)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

    /**
     * Changes only FACING on func_176223_P(), so the same context direction always gives the same
     * state.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()); //returns new blockstate, facing opposite of the placement direction
    }

    /**
     * Only FACING decides the shape; world, position and context are ignored, and any value other
     * than the four listed cases falls back to SHAPE_N.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    /**
     * Stores whatever rot.func_185831_a derives from the current FACING, so func_220053_a then
     * picks the matching shape.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
       return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Hands the value that mirrorIn.func_185800_a derives from FACING to state.func_185907_a
     * instead of setting FACING directly.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Without this, the FACING reads and writes in the methods above would have no property in the
     * state to act on.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Returns 0.6f for every state and position.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.6f;
    }

}
