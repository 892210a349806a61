/*
 * Turns a world's time angle into a clock's display value, eased by a damped spring. unclampedCall
 * finds an entity and client world, picks a target angle and passes it to getTime, whose fields
 * persist, so every stack sharing this instance shows one value.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_638;
import net.minecraft.class_6395;

import org.jetbrains.annotations.Nullable;

/**
 * A predicate class to accurately determine the clocks display data.
 */
public class ClockPredicate implements class_6395 {
    /**
     * Displayed value in [0, 1); step is its velocity, lastTick the world time of the last update.
     */
    private double time;
    private double step;
    private long lastTick;

    @Override
    public float unclampedCall(class_1799 itemStack, @Nullable class_638 clientWorld, @Nullable class_1309 livingEntity, int seed) {
        class_1297 entity;

        entity = livingEntity != null ? livingEntity : itemStack.method_27319();

        if (entity == null) {
            return 0.0F;
        }

        if (clientWorld == null && entity.field_6002 instanceof class_638) {
            clientWorld = (class_638)entity.field_6002;
        }

        if (clientWorld == null) {
            return 0.0F;
        }

        double angle;
        if (clientWorld.method_8597().method_28537()) {
            angle = clientWorld.method_30274(1.0F);
        } else {
            // Without that dimension flag the target is random, so the hand wanders.
            angle = Math.random();
        }

        angle = getTime(clientWorld, angle);

        return (float)angle;
    }

/**
 * Moves the displayed time smoothly toward the sky angle, once per world tick.
 */
    private double getTime(class_1937 world, double skyAngle) {
        // Other calls in the same tick return the cached value.
        if (world.method_8510() != lastTick) {
            lastTick = world.method_8510();
            double offset = skyAngle - time;
            // Wraps the gap into [-0.5, 0.5): time 0.05, target 0.95 gives 0.9, then 0.4 - 0.5 =
            // -0.1.
            offset = class_3532.method_15367(offset + 0.5D, 1.0D) - 0.5D;
            step += offset * 0.1D;
            step *= 0.9D;
            time = class_3532.method_15367(time + step, 1.0D);
        }

        return time;
    }
}
