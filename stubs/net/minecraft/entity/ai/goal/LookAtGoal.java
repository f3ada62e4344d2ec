// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public LookAtGoal(Object mob, Class<?> watched, float distance) {}
}
