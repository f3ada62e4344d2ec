// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
    /**
     * Argument ignored, unlike Minecraft's.
     */
    public LookRandomlyGoal(Object mob) {}
}
