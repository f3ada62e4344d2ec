// Stand-in.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal<T> extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public AvoidEntityGoal(Object mob, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {}
}
