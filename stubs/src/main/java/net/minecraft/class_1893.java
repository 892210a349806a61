// Stand-in for Minecraft's enchantments: only what the mod calls.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9103 = new class_1887("field_9103");
    public static final class_1887 field_9116 = new class_1887("field_9116");
    public static final class_1887 field_9125 = new class_1887("field_9125");
    public static final class_1887 field_9126 = new class_1887("field_9126");
}
