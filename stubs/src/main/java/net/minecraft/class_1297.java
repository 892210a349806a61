// Stand-in for Minecraft's entity: position, facing, sneaking: only what the mod calls.
package net.minecraft;

public class class_1297 {
    public final String type;
    public class_1937 field_6002;
    public double x;
    public double y;
    public double z;
    public float pitch;
    public float yaw;
    public boolean sneaking;
    public int fireSeconds;

    public class_1297(String type) {
        this.type = type;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36455() {
        return pitch;
    }

    public float method_36454() {
        return yaw;
    }

    public boolean method_5715() {
        return sneaking;
    }

    /**
     * This stub only records the seconds, while Minecraft's entity sets fire ticks from them.
     */
    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }
}
