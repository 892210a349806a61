// Stand-in for Minecraft's tooltip context: only what the mod calls.
package net.minecraft;

public interface class_1836 {
}
