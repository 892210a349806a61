// Stand-in for Minecraft's block material: only what the mod calls.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15942 = new class_3614("field_15942");
    public static final class_3614 field_15953 = new class_3614("field_15953");
    public static final class_3614 field_15957 = new class_3614("field_15957");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
