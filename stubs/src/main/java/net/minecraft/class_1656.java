// Stand-in for Minecraft's player abilities: only what the mod calls.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
