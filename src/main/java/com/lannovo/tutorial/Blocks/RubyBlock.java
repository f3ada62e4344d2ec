/*
 * Defines a block whose settings are all fixed in the constructor; it names a level 2 pickaxe as
 * harvest tool, and the func_235838_a_ lambda ignores its argument and returns 15.
 */
package com.lannovo.tutorial.Blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
    public RubyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_235838_a_(value -> 15));
        }

}
