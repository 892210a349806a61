// Stand-in for Minecraft's status effect instance: only what the mod calls.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
