// Stand-in for Minecraft's sign type: only what the mod calls.
package net.minecraft;

public enum class_4719 {
    field_21676
}
