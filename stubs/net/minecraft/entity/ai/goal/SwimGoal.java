// Stand-in.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
    /**
     * Argument ignored, unlike Minecraft's.
     */
    public SwimGoal(Object mob) {}
}
