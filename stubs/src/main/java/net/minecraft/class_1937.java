// Stand-in for Minecraft's world: time, dimension, blocks, entities, particles, sounds: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2338> particles = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    private final class_2874 dimension;
    private final Random random = new Random();
    public long time;
    public long timeOfDay;
    public class_2338 spawn = new class_2338(0, 0, 0);

    public class_1937(boolean isClient, class_2874 dimension) {
        this.field_9236 = isClient;
        this.dimension = dimension;
    }

    public long method_8510() {
        return time;
    }

    // The stand-in's own name: the shipped mod calls no spawn point accessor.
    public class_2338 spawnPos() {
        return spawn;
    }

    public class_2874 method_8597() {
        return dimension;
    }

    // The sun's angle as a fraction of a turn: 0 at noon (6000), 0.5 at midnight (18000).
    public float method_30274(float tickDelta) {
        return (float)class_3532.method_15367((timeOfDay - 6000L) / 24000.0D, 1.0D);
    }

    public Random method_8409() {
        return random;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2680.AIR);
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound + " " + pitch);
    }
}
