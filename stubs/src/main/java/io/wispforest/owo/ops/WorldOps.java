// Stand-in for owo-lib's WorldOps: only what the mod calls.
package io.wispforest.owo.ops;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WorldOps {
    // Breaks the block at pos as if mined with stack: its item drops and air is left.
    public static void breakBlockWithItem(class_1937 world, class_2338 pos, class_1799 stack) {
        class_2680 state = world.method_8320(pos);
        if (state.method_26215()) {
            return;
        }
        world.blocks.remove(pos);
        class_1297 drop = new class_1297("item:" + state.method_26204());
        drop.x = pos.x();
        drop.y = pos.y();
        drop.z = pos.z();
        world.method_8649(drop);
    }
}
