package com.garlalix.ctft.classes;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_638;
import net.minecraft.class_6395;

import org.jetbrains.annotations.Nullable;

/**
 * A predicate class to determine the compasses display data: the turn from where the holder faces
 * to the world spawn point.
 */
public class CompassPredicate implements class_6395 {
    private double angle;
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

        double target;
        if (clientWorld.method_8597().method_28537()) {
            class_2338 spawn = clientWorld.spawnPos();
            // atan2 counts from +x; yaw 0 faces +z, a quarter turn on, so the 0.25 lines the two up.
            double toSpawn = Math.atan2(spawn.z() - entity.method_23321(), spawn.x() - entity.method_23317()) / (Math.PI * 2.0D);
            target = class_3532.method_15367(toSpawn - entity.method_36454() / 360.0D - 0.25D, 1.0D);
        } else {
            target = Math.random();
        }

        return (float)getAngle(clientWorld, target);
    }

/**
 * Moves the displayed angle smoothly toward the target, once per world tick, the short way round.
 */
    private double getAngle(class_1937 world, double target) {
        if (world.method_8510() != lastTick) {
            lastTick = world.method_8510();
            double offset = class_3532.method_15367(target - angle + 0.5D, 1.0D) - 0.5D;
            step += offset * 0.1D;
            step *= 0.9D;
            angle = class_3532.method_15367(angle + step, 1.0D);
        }

        return angle;
    }
}
