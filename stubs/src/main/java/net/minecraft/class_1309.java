// Stand-in for Minecraft's living entity: the hand in use: only what the mod calls.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1268 activeHand;

    public class_1309(String type) {
        super(type);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_20236(class_1268 hand) {
    }
}
