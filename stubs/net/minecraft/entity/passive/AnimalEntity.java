// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    public AnimalEntity(EntityType<?> type, World world) { super(type, world); }
}
