// Stand-in for Minecraft's math helper: only what the mod calls.
package net.minecraft;

public class class_3532 {
    public static double method_15367(double dividend, double divisor) {
        return (dividend % divisor + divisor) % divisor;
    }
}
