/*
 * Drives the mod through the loader's main method once, before all tests, so each test reads
 * entries that are already created and panda attributes that are already stored.
 */
package com.lannovo.tutorial.entities;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import com.lannovo.tutorial.init.*;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TutorialModTest {
    @BeforeClass
    public static void start() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.lannovo.tutorial.TutorialMod"});
    }

    @Test
    public void startRegistersAll() {
        assertNotNull(ModItems.OVEN.get());
        AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(ModEntityType.RED_PANDA.get());
        assertEquals(35, map.get(Attributes.field_233818_a_), 0);
        assertEquals(1, map.get(Attributes.field_233821_d_), 0);
    }

    @Test
    public void ovenFacesAndMirrors() {
        Block oven = ModBlocks.OVEN.get();
        // A context facing NORTH must yield a SOUTH state, so placement must face opposite the
        // context's direction.
        BlockState north = oven.func_176223_P(), south = oven.func_196258_a(new BlockItemUseContext(NORTH));
        assertEquals(SOUTH, south.func_177229_b(null));
        Object shape = oven.func_220053_a(north, null, null, null);
        // assertSame needs the very same object: UP must reuse the NORTH shape, while SOUTH must
        // get another.
        assertSame(shape, oven.func_220053_a(north.func_206870_a(null, UP), null, null, null));
        assertNotSame(shape, oven.func_220053_a(south, null, null, null));
        assertEquals(NORTH, oven.func_185471_a(south, Mirror.LEFT_RIGHT).func_177229_b(null));
    }

    @Test
    public void rubyGlowsAndGivesExperience() {
        assertEquals(15, ModBlocks.RUBY_BLOCK.get().properties.lightLevel.applyAsInt(null));
        assertEquals(1, ModBlocks.RUBY_ORE.get().getExpDrop(null, null, null, 0, 0));
    }

    @Test
    public void redPandaBreeds() {
        // MobEntity's constructor calls func_184651_r only for a world built with false; with
        // true, whatever that method adds would be missing.
        RedPandaEntity panda = ModEntityType.RED_PANDA.get().func_200721_a(new World(false));
        assertEquals(10, panda.field_70714_bg.goals.size());
        // instanceof is false for null, so a null result fails too.
        assertTrue(panda.func_90011_a(panda) instanceof RedPandaEntity);
        // The result is random, so it is drawn 40 times; passing shows only that no draw left the
        // range.
        for (int i = 0; i < 40; i++) assertEquals(2.5, panda.func_70693_a(null), 1.5); //1 to 4
    }
}
