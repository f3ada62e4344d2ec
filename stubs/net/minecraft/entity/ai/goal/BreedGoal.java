// Stand-in.
package net.minecraft.entity.ai.goal;

public class BreedGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public BreedGoal(Object mob, double speed) {}
}
