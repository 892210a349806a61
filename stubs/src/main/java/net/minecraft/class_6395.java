// Stand-in for Minecraft's unclamped model predicate provider: only what the mod calls.
package net.minecraft;

public interface class_6395 {
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
