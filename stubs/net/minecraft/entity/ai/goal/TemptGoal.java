// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public TemptGoal(Object mob, double speed, Ingredient items, boolean scaredByMovement) {}
}
