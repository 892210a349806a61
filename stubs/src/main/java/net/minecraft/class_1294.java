// Stand-in for Minecraft's status effects: only what the mod calls.
package net.minecraft;

public class class_1294 {
    /**
     * Unlike Minecraft's effects, each one here is only a name.
     */
    public static final class_1291 field_5898 = new class_1291("field_5898");
    public static final class_1291 field_5899 = new class_1291("field_5899");
    public static final class_1291 field_5903 = new class_1291("field_5903");
    public static final class_1291 field_5907 = new class_1291("field_5907");
    public static final class_1291 field_5916 = new class_1291("field_5916");
    public static final class_1291 field_5918 = new class_1291("field_5918");
    public static final class_1291 field_5924 = new class_1291("field_5924");
}
