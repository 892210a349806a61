// Stand-in for Minecraft's block position: only what the mod calls.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
