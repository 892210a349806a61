// Stand-in for Minecraft's sound events: only what the mod calls.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14600 = new class_3414("field_14600");
    public static final class_3414 field_14883 = new class_3414("field_14883");
}
