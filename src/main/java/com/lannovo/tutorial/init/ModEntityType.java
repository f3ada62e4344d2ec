/*
 * Declares the red panda entity type as a deferred entry. Its supplier runs when ENTITY_TYPES is
 * registered and builds the type from RedPandaEntity's constructor and the CREATURE
 * classification; TutorialMod's setup later reads it through RED_PANDA.
 */
package com.lannovo.tutorial.init;

import com.lannovo.tutorial.TutorialMod;
import com.lannovo.tutorial.entities.RedPandaEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityType {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, TutorialMod.MOD_ID);

    public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = ENTITY_TYPES.register("red_panda",
            () -> EntityType.Builder.func_220322_a(RedPandaEntity::new, EntityClassification.CREATURE).func_206830_a("red_panda"));
}
