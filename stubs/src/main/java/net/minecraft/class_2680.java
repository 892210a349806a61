// Stand-in for Minecraft's block state: only what the mod calls.
package net.minecraft;

public class class_2680 {
    public static final class_2680 AIR = new class_2680(null);

    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26215() {
        return block == null;
    }
}
