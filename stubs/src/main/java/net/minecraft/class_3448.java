// Stand-in for Minecraft's stat type: only what the mod calls.
package net.minecraft;

public class class_3448<T> {
    public class_3445 method_14956(T value) {
        return new class_3445(this, value);
    }
}
