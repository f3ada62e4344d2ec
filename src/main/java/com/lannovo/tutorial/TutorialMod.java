/*
 * Mod entry point: the constructor hooks the block, item and entity-type deferred registers and a
 * common-setup listener onto the mod event bus, and that listener then stores the red panda's
 * attribute map under its registered entity type.
 */
package com.lannovo.tutorial;

import com.lannovo.tutorial.entities.RedPandaEntity;
import com.lannovo.tutorial.init.ModBlocks;
import com.lannovo.tutorial.init.ModEntityType;
import com.lannovo.tutorial.init.ModItems;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TutorialMod.MOD_ID)
public class TutorialMod {
    public static final String MOD_ID = "tutorial";

    public TutorialMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEntityType.ENTITY_TYPES.register(bus);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // This runs in setup rather than in the constructor because RED_PANDA.get() throws until
        // the entity type has been registered.
        GlobalEntityTypeAttributes.put(ModEntityType.RED_PANDA.get(), RedPandaEntity.setCustomAttributes().func_233813_a_());
    }
}
