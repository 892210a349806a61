// Stand-in for Minecraft's arrow entity: only what the mod calls.
package net.minecraft;

public class class_1665 extends class_1297 {
    public final class_1799 stack;
    public class_1297 owner;
    public class_1666 field_7572;
    public boolean critical;
    public double damage = 2.0D;
    public float divergence;
    public int punch;
    public float speed;

    public class_1665(class_1937 world, class_1799 stack, class_1309 owner) {
        super("arrow");
        this.field_6002 = world;
        this.stack = stack;
        this.owner = owner;
    }

    // Launches along the shooter's facing at speed, spread by divergence.
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        // This stub only stores the angles, speed and divergence; Minecraft computes the arrow's
        // velocity from them and sets it.
        this.pitch = pitch;
        this.yaw = yaw;
        this.speed = speed;
        this.divergence = divergence;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    public double method_7448() {
        return damage;
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public void method_7449(int punch) {
        this.punch = punch;
    }

    public enum class_1666 {
        field_7594
    }
}
