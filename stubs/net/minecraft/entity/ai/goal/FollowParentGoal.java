// Stand-in.
package net.minecraft.entity.ai.goal;

public class FollowParentGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public FollowParentGoal(Object mob, double speed) {}
}
