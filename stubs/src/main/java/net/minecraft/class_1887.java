// Stand-in for Minecraft's enchantment: only what the mod calls.
package net.minecraft;

public class class_1887 {
    private final String name;

    public class_1887(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
