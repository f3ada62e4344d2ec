/*
 * Defines a breedable animal whose behavior comes from goals queued in func_184651_r, including an
 * EatGrassGoal kept in a field. func_70619_bc copies that goal's counter into redPandaTimer, and
 * func_70636_d lowers the timer while field_72995_K is set. func_70103_a sets the timer to 60 on
 * event 10. setCustomAttributes supplies base attributes, and the sound and experience methods
 * return fixed or small random values.
 */
package com.lannovo.tutorial.entities;

import com.lannovo.tutorial.init.ModEntityType;
import com.lannovo.tutorial.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedPandaEntity extends AnimalEntity {
    /**
     * Built once at class load, so ModItems.RUBY must already return its item by then; the
     * TemptGoal at priority 3 uses it.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModItems.RUBY.get()); //item used for tempting
    private int redPandaTimer;
    /**
     * Null until func_184651_r runs; func_70619_bc reads this same instance, so the two must stay
     * in step.
     */
    private EatGrassGoal eatGrassGoal;

    public RedPandaEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity.func_233666_p_() and overrides two attributes with 35.0 and 1.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 1);

    }

    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // Ignores the partner and makes a fresh RED_PANDA entity in this entity's world.
        return ModEntityType.RED_PANDA.get().func_200721_a(field_70170_p); //for breeding
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.eatGrassGoal = new EatGrassGoal(this);
        // The first argument ranks each goal, so the two goals at 1 share a level, and goals 5 and
        // 6 rank above 7 and 8 even though they are added later.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<PlayerEntity>(this, PlayerEntity.class, 10f, 1.0D, 1.0D));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1D));
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_219678_hr;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_219633_dw;

    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_219679_hs;

    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the same sound at fixed 0.15F and 1.0F, whatever block is passed.
        this.func_184185_a(SoundEvents.field_219675_ho, 0.15F, 1.0F);

    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) yields 0 to 3, so the result is 1 to 4; a roll of 2 gives 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    @Override
    protected void func_70619_bc() {
        // eatGrassGoal must already be set here; the copy is taken before super runs.
        this.redPandaTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();

    }

    @Override
    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Math.max stops the count at 0: 1 becomes 0, and 0 stays 0.
            this.redPandaTimer = Math.max(0, this.redPandaTimer - 1);
        }

        super.func_70636_d();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Other ids go to super so that their default handling is kept.
        if (id == 10) {
            this.redPandaTimer = 60;
        } else {
            super.func_70103_a(id);
        }
    }
}
