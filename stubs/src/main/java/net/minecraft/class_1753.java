// Stand-in for Minecraft's bow item: only what the mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1753 extends class_1792 {
    /**
     * This stub checks the item's class, not Minecraft's arrows tag.
     */
    public static final Predicate<class_1799> field_18281 = stack -> stack.method_7909() instanceof class_1744;

    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    public static float method_7722(int useTicks) {
        float f = useTicks / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    public Predicate<class_1799> method_19268() {
        return field_18281;
    }
}
