// Stand-in for Minecraft's action result: only what the mod calls.
package net.minecraft;

public enum class_1269 {
    field_5811, field_5814, field_21466
}
