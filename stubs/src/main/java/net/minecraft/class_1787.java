// Stand-in for Minecraft's fishing rod item: use casts a bobber: only what the mod calls.
package net.minecraft;

public class class_1787 extends class_1792 {
    public class_1787(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            world.method_8649(new class_1297("fishing_bobber"));
        }
        return class_1271.method_22428(user.method_5998(hand));
    }
}
