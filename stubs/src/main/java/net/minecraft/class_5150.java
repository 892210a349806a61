// Stand-in for Minecraft's vanishable marker: only what the mod calls.
package net.minecraft;

public interface class_5150 {
}
