/*
 * Declares the mod's three blocks as deferred entries in the "tutorial" namespace. Constructor
 * references such as Oven::new run only when BLOCKS is registered through the mod event bus, and
 * get() on an entry fails before that.
 */
package com.lannovo.tutorial.init;

import com.lannovo.tutorial.Blocks.Oven;
import com.lannovo.tutorial.Blocks.RubyBlock;
import com.lannovo.tutorial.Blocks.RubyOreBlock;
import com.lannovo.tutorial.TutorialMod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TutorialMod.MOD_ID);

    public static final RegistryObject<Block> OVEN = BLOCKS.register("oven", Oven::new);
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOreBlock::new);
}
