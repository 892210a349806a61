// Stand-in for Minecraft's player inventory: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    public void method_7378(class_1799 stack) {
        main.remove(stack);
    }
}
