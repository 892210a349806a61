// Stand-in for Minecraft's stat: only what the mod calls.
package net.minecraft;

public record class_3445(class_3448<?> type, Object value) {
}
