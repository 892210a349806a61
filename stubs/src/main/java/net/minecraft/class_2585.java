// Stand-in for Minecraft's literal text: only what the mod calls.
package net.minecraft;

public record class_2585(String getString) implements class_2561 {
}
