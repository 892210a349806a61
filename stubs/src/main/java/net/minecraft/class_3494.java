// Stand-in for Minecraft's tag: only what the mod calls.
package net.minecraft;

public interface class_3494<T> {
}
