// Stand-in for Minecraft's client world: only what the mod calls.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_2874 dimension) {
        super(true, dimension);
    }
}
