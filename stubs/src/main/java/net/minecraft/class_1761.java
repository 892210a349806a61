// Stand-in for Minecraft's item group: only what the mod calls.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7915 = new class_1761("field_7915");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
