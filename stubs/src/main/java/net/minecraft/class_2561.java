// Stand-in for Minecraft's text: only what the mod calls.
package net.minecraft;

public interface class_2561 {
    String getString();
}
