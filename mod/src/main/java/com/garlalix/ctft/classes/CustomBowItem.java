/*
 * Extends class_1753 with three final multipliers and a foil flag, and replaces the parent's
 * release logic. method_7836 starts use only when the user has ammo, has field_7477 set, or takes
 * the sneak path. method_7840 turns the ticks held into pullProgress through
 * getPullProgressbutitscustom. When world.field_9236 is false, it spawns and tunes a projectile,
 * then plays a sound and spends one ammo item.
 */
package com.garlalix.ctft.classes;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5150;

public class CustomBowItem extends class_1753 implements class_5150 {
    /**
     * Divides the ticks held in the pull curve, so 2.0 doubles the time to a full pull from 20
     * ticks to 40.
     */
    public final float UseDurationMultiplier;
    /**
     * Scales launch speed: a full pull with 1.5 gives 1.0 × 3 × 1.5 = 4.5.
     */
    public final float VelocityMultiplier;
    public final float AccuracyMultiplier;
    public boolean isfoil;
    public static final int field_30855 = 20;
    public static final int RANGE = 15;

    public CustomBowItem(float UseDuration, float Velocity, float accuracyMultiplier, boolean isFoil, class_1792.class_1793 settings) {
        super(settings);
     this.UseDurationMultiplier = UseDuration;
     this.VelocityMultiplier = Velocity;
     this.AccuracyMultiplier = accuracyMultiplier;
     this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657) {
            class_1657 playerEntity = (class_1657)user;
            // True if the player's field_7477 flag is set or the bow has a positive
            // class_1893.field_9125 level; either one lets a shot go ahead with no ammo.
            boolean infinite = playerEntity.method_31549().field_7477 || class_1890.method_8225(class_1893.field_9125, stack) > 0;
            class_1799 itemStack = playerEntity.method_18808(stack);
            if (itemStack.method_7960() && !infinite) {
                return;
            }

            // Reached with an empty stack only when infinite is true; a new field_8107 stack is
            // then used as the ammo.
            if (itemStack.method_7960()) {
                itemStack = new class_1799(class_1802.field_8107);
            }

            // method_7881 is fixed at 72000, so a remainingUseTicks of 71990 means 10 ticks held.
            int useTicks = this.method_7881(stack) - remainingUseTicks;
            float pullProgress;
            // At UseDurationMultiplier 1, two ticks give f 0.1 and progress 0.07, so nothing
            // fires; three ticks give 0.1075 and the shot goes ahead.
            if ((pullProgress = this.getPullProgressbutitscustom(useTicks)) < 0.1) {
                return;
            }

            // Only field_8107 ammo is spared by infinite; other ammo is still consumed below
            // unless field_7477 is set.
            boolean infiniteArrow = infinite && itemStack.method_31574(class_1802.field_8107);
            // The projectile is built only when world.field_9236 is false; the sound, the ammo
            // decrement and the stat call after this block run either way.
            if (!world.field_9236) {
                class_1744 arrowItem = (class_1744)(itemStack.method_7909() instanceof class_1744 ? itemStack.method_7909() : class_1802.field_8107);
                class_1665 persistentProjectileEntity = arrowItem.method_7702(world, itemStack, playerEntity);
                persistentProjectileEntity.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, pullProgress * 3.0F * VelocityMultiplier, AccuracyMultiplier);
                if (pullProgress == 1.0F) {
                    persistentProjectileEntity.method_7439(true);
                }

                int piercingLevel;
                // Adds level × 0.5 + 0.5 to the method_7448 value, so level 2 adds 1.5.
                if ((piercingLevel = class_1890.method_8225(class_1893.field_9103, stack)) > 0) {
                    persistentProjectileEntity.method_7438(persistentProjectileEntity.method_7448() + piercingLevel * 0.5 + 0.5);
                }

                int punchLevel;
                if ((punchLevel = class_1890.method_8225(class_1893.field_9116, stack)) > 0) {
                    persistentProjectileEntity.method_7449(punchLevel);
                }

                if (class_1890.method_8225(class_1893.field_9126, stack) > 0) {
                    persistentProjectileEntity.method_5639(100);
                }

                stack.method_7956(1, playerEntity, (owner) -> {
                    owner.method_20236(playerEntity.method_6058());
                });
                // && binds tighter than ||, so this reads as infiniteArrow, or field_7477 together
                // with field_8236 or field_8087 ammo.
                if (infiniteArrow || playerEntity.method_31549().field_7477 && (itemStack.method_31574(class_1802.field_8236) || itemStack.method_31574(class_1802.field_8087))) {
                    persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;
                }

                world.method_8649(persistentProjectileEntity);
            }

            // Pitch is 1 / (nextFloat × 0.4 + 1.2) + pullProgress × 0.5. For a nextFloat in [0, 1)
            // that is about 0.63 to 0.83, plus up to 0.5 at full pull.
            world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().nextFloat() * 0.4F + 1.2F) + pullProgress * 0.5F);
            // One ammo item is taken unless infiniteArrow or field_7477 holds; a stack emptied
            // here is handed to the inventory's method_7378.
            if (!infiniteArrow && !playerEntity.method_31549().field_7477) {
                itemStack.method_7934(1);
                if (itemStack.method_7960()) {
                    playerEntity.method_31548().method_7378(itemStack);
                }
            }

            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
    }

    /**
     * The curve is f = ticks/20 ÷ UseDurationMultiplier, then (f²+2f)/3, capped at 1. Ten ticks at
     * multiplier 1 give about 0.417.
     */
    public float getPullProgressbutitscustom(int useTicks) {
        float f = (float)useTicks / field_30855 / this.UseDurationMultiplier;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    public int method_7881(class_1799 stack) {
        return 72000;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Sneak path: when method_5715 and method_19263 are both true, ammo is not checked. Use
        // starts only if method_7332 accepts method_19264().method_19233().
        if (user.method_5715() && this.method_19263()) {
            if (user.method_7332(this.method_19264().method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(itemStack);
            } else {
                return class_1271.method_22431(itemStack);
            }
        } else {
            // Unlike method_7840, this check ignores the field_9125 level, so with no ammo only
            // field_7477 lets use begin.
            boolean hasAmmo = !user.method_18808(itemStack).method_7960();
            if (!user.method_31549().field_7477 && !hasAmmo) {
                return class_1271.method_22431(itemStack);
            } else {
                user.method_6019(hand);
                return class_1271.method_22428(itemStack);
            }
        }
    }

    public Predicate<class_1799> method_19268() {
        return field_18281;
    }

    public int method_24792() {
        return RANGE;
    }
}
