// Stand-in.
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public PanicGoal(Object mob, double speed) {}
}
