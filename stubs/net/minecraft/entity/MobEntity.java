// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity {
    public final World field_70170_p;
    public final GoalSelector field_70714_bg = new GoalSelector();

    public MobEntity(EntityType<?> type, World world) {
        field_70170_p = world;
        if (!world.field_72995_K) func_184651_r();
    }

    /**
     * Starts empty here; Minecraft's starts with base mob attributes set.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    protected void func_184651_r() {}
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected void func_180429_a(BlockPos pos, BlockState state) {}
    protected int func_70693_a(PlayerEntity player) { return 0; }
    protected void func_70619_bc() {}
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
    public void func_70636_d() {}
    public void func_70103_a(byte id) {}
}
