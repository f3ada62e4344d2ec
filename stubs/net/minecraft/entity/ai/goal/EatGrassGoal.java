// Stand-in.
package net.minecraft.entity.ai.goal;

public class EatGrassGoal extends Goal {
    private int eatingTimer;

    public EatGrassGoal(Object mob) {}

    /**
     * Always 0; Minecraft's counts down while eating.
     */
    public int func_151499_f() { return eatingTimer; }
}
