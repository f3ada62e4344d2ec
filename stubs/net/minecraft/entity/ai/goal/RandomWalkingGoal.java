// Stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public RandomWalkingGoal(Object mob, double speed) {}
}
