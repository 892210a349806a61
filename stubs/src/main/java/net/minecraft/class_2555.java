// Stand-in for Minecraft's wall torch block: only what the mod calls.
package net.minecraft;

public class class_2555 extends class_2248 {
    public final class_2394 particle;

    public class_2555(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.particle = particle;
    }
}
