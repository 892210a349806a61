// Stand-in for Minecraft's dimension type: only what the mod calls.
package net.minecraft;

public class class_2874 {
    private final boolean natural;

    public class_2874(boolean natural) {
        this.natural = natural;
    }

    public boolean method_28537() {
        return natural;
    }
}
