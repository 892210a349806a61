// Stand-in for Minecraft's rod block: only what the mod calls.
package net.minecraft;

import java.util.Random;

public class class_5551 extends class_2248 {
    public class_5551(class_4970.class_2251 settings) {
        super(settings);
    }

    // Shows its particles at pos.
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        world.particles.add(pos);
    }
}
